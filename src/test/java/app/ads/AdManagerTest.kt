package app.ads

import androidx.fragment.app.FragmentActivity
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.ui.NewUser
import me.adopt.games.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val results = mutableListOf<Boolean>()

    @Before
    @After
    fun fresh() = NewUser.reset()

    private fun loaded(): Any {
        AdManager.loadInterstitial(activity) {}
        AppHost.run(1000)
        return AdManager.admobInterstitialAd!!
    }

    @Test
    fun everyOtherInterstitialStepShowsOnTheWayToAGameAndBack() {
        // Past the loading screen's open ad, premium's back took the skipped turn.
        val a = NewUser.toMain()
        NewUser.click(a, R.id.nav_help, 500)
        NewUser.click(a, R.id.open_btn, 100)
        assertNull(AdManager.admobInterstitialAd)
        AppHost.run(2000)
        assertEquals("nav_adopt", AppHost.screen(a))
        val next = AdManager.admobInterstitialAd!!
        NewUser.click(a, R.id.back, 500)
        assertEquals("nav_help", AppHost.screen(a))
        assertSame(next, AdManager.admobInterstitialAd)
    }

    @Test
    fun unforcedCallsShowEveryOtherAfterADismissalAndForcedCallsAlwaysTry() {
        // The first unforced call shows; after its dismissal the next is skipped, the one after shows.
        loaded()
        AdManager.showInterstitial(activity) { results += it }
        AppHost.run(100)
        assertNull(AdManager.admobInterstitialAd)
        val second = loaded()
        AdManager.showInterstitial(activity) { results += it }
        assertSame(second, AdManager.admobInterstitialAd)
        AdManager.showInterstitial(activity) { results += it }
        AppHost.run(100)
        assertNull(AdManager.admobInterstitialAd)
        // Next in turn would be skipped, but a forced call shows; with nothing loaded it reports false.
        loaded()
        AdManager.showInterstitial(activity, force = true) { results += it }
        AppHost.run(100)
        assertNull(AdManager.admobInterstitialAd)
        AdManager.showInterstitial(activity, force = true) { results += it }
        assertEquals(listOf(true, true, true, true, false), results)
        assertEquals(1, AdManager.interstitialShowCount)
    }

    @Test
    fun subscriberGetsAtMostOneInterstitialInThreeMinutesAndAlwaysGoesOn() {
        App.isSubscriber = true
        loaded()
        AdManager.showInterstitialIfDue(activity) { results += it }
        AppHost.run(100)
        assertNull(AdManager.admobInterstitialAd)
        // Inside the window: no ad, yet the caller goes on; once it has passed, one shows again.
        val next = loaded()
        AdManager.showInterstitialIfDue(activity) { results += it }
        assertSame(next, AdManager.admobInterstitialAd)
        AdManager.lastInterstitialShownTime -= 180_001
        AdManager.showInterstitialIfDue(activity) { results += it }
        AppHost.run(100)
        assertNull(AdManager.admobInterstitialAd)
        assertEquals(listOf(true, true, true), results)
    }

    @Test
    fun openAdIsUsedOnlyWithinFourHoursOfLoading() {
        AdManager.loadOpenAd(activity) {}
        AppHost.run(1000)
        val stale = AdManager.openAd
        AdManager.openAdLoadTime -= 4 * 60 * 60 * 1000L
        AdManager.showOpenAd(activity) { results += it }
        AppHost.run(1000)
        // The stale ad was not shown but replaced, and one a minute short of four hours still shows.
        assertNotSame(stale, AdManager.openAd!!)
        AdManager.openAdLoadTime -= 4 * 60 * 60 * 1000L - 60_000
        AdManager.showOpenAd(activity) { results += it }
        AppHost.run(100)
        assertNull(AdManager.openAd)
        assertEquals(listOf(false, true), results)
    }
}
