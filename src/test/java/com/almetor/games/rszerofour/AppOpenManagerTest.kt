package com.almetor.games.rszerofour

import android.app.Activity
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.AdManager
import com.almetor.games.rszerofour.ui.NewUser
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AppOpenManagerTest {
    /** The stand-in's app-open ad, counting its shows. */
    class CountedOpenAd : AppOpenAd() {
        var shows = 0
        override fun show(activity: Activity) {
            shows++
            super.show(activity)
        }
    }

    /**
     * The process lifecycle as a new process has it: the sandbox keeps the one static owner, with
     * the counts and observers (the AppOpenManager of each earlier test's App) of earlier tests.
     */
    @Before
    fun fresh() {
        NewUser.reset()
        val owner = ProcessLifecycleOwner.get()
        fun set(name: String, value: Any) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set("mStartedCounter", 0); set("mResumedCounter", 0); set("mPauseSent", true); set("mStopSent", true)
        val registry = owner.lifecycle as LifecycleRegistry
        val observers = LifecycleRegistry::class.java.getDeclaredField("mObserverMap").apply { isAccessible = true }.get(registry)
        (observers as Iterable<*>).map { (it as Map.Entry<*, *>).key }.filterIsInstance<AppOpenManager>().dropLast(1)
            .forEach { registry.removeObserver(it) }
    }

    @After
    fun fill() = NewUser.reset()

    private fun awayAndBack(c: ActivityController<MainActivity>, whileAway: () -> Unit = {}) {
        c.pause().stop()
        AppHost.run(1500)
        whileAway()
        c.restart().resume()
        AppHost.run(300)
    }

    @Test
    fun openAdShowsOnReturnToTheForegroundButNotOverTheLoadingScreen() {
        val c = AppHost.start()
        AppHost.run(500)
        // Away while loading, the open ad loads; back, only the loading screen shows it.
        val duringLoading = CountedOpenAd()
        awayAndBack(c) { AdManager.openAd = duringLoading }
        assertEquals(1, duringLoading.shows)
        assertEquals("nav_premium", AppHost.screen(c.get()))
        AppHost.run(1500)
        val onReturn = CountedOpenAd()
        awayAndBack(c) { AdManager.openAd = onReturn }
        assertEquals(1, onReturn.shows)
    }

    @Test
    fun withoutAnOpenAdTheReturnFallsBackToAdMobThenYandex() {
        val c = AppHost.start()
        AppHost.run(2500)
        // The open ad is past its four hours: the AdMob interstitial shows, Yandex's stays unused.
        AdManager.openAdLoadTime -= 4 * 60 * 60 * 1000L
        val yandex = AdManager.yandexInterstitialAd!!
        AdRequest.noFill = true
        awayAndBack(c)
        assertNull(AdManager.admobInterstitialAd)
        assertSame(yandex, AdManager.yandexInterstitialAd)
        // Nothing from AdMob now: the Yandex interstitial shows.
        awayAndBack(c)
        assertTrue(yandex !== AdManager.yandexInterstitialAd)
    }
}
