package com.almetor.games.rszerofour.ui

import android.widget.ProgressBar
import app.ads.AdManager
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.google.android.gms.ads.AdRequest
import me.adopt.games.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingTest {
    @Before
    @After
    fun fresh() = NewUser.reset()

    @Test
    fun openAdLoadedFirstEndsTheBarShowsOnceAndLeadsOn() {
        val a = AppHost.start().get()
        val bar = a.findViewById<ProgressBar>(R.id.progressBar)
        AppHost.run(1500)
        assertEquals(100, bar.progress)
        assertEquals("nav_premium", AppHost.screen(a))
        // The open ad was shown and dropped (its reload is under way); the fallbacks stay unused.
        assertNull(AdManager.openAd)
        assertNotNull(AdManager.admobInterstitialAd)
        assertTrue(AdManager.yandexInterstitialAd!!.isLoaded)
        AppHost.run(1000)
        val reloaded = AdManager.openAd!!
        AppHost.run(6000)
        assertSame(reloaded, AdManager.openAd)
    }

    @Test
    fun anAdThatFellDueWhileAwayShowsOnReturn() {
        val app = AppHost.start()
        app.pause().stop()
        AppHost.run(8000)
        assertEquals("nav_loading", AppHost.screen(app.get()))
        app.restart().resume()
        AppHost.run(500)
        assertEquals("nav_premium", AppHost.screen(app.get()))
    }

    /** Lets the loads the last case started answer, then sets the ads back as a new process has them. */
    private fun nextCase() {
        AppHost.run(1500)
        NewUser.reset()
    }

    @Test
    fun everyOutcomeOfTheFallbackChainLeavesTheScreen() {
        // Neither AdMob ad fills: the bar runs its 7 s, then the Yandex interstitial shows.
        AdRequest.noFill = true
        var a = AppHost.start().get()
        val bar = a.findViewById<ProgressBar>(R.id.progressBar)
        AppHost.run(3500)
        assertTrue(bar.progress in 40..60)
        assertEquals("nav_loading", AppHost.screen(a))
        val yandex = AdManager.yandexInterstitialAd!!
        AppHost.run(4000)
        assertEquals("nav_premium", AppHost.screen(a))
        assertTrue(yandex !== AdManager.yandexInterstitialAd)
        // No open ad, an AdMob interstitial loaded before: it shows and Yandex's stays unused.
        nextCase()
        AdManager.loadInterstitial(a) {}
        AppHost.run(1000)
        AdRequest.noFill = true
        a = AppHost.start().get()
        AppHost.run(7500)
        assertEquals("nav_premium", AppHost.screen(a))
        assertNull(AdManager.admobInterstitialAd)
        assertTrue(AdManager.yandexInterstitialAd!!.isLoaded)
        // Nothing fills, for a subscriber: main.
        nextCase()
        AdRequest.noFill = true
        com.yandex.mobile.ads.common.AdRequest.noFill = true
        a = AppHost.start().get()
        AppHost.run(100)
        App.isSubscriber = true
        AppHost.run(7500)
        assertEquals("nav_main", AppHost.screen(a))
    }
}
