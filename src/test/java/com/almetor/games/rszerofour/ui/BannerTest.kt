/*
 * Checks the banner container on a 392 dp wide screen. The help and game screens get an anchored
 * adaptive AdMob banner. When AdMob reports no fill, a Yandex banner takes its place. A
 * subscriber's container is gone and empty. The user is reset after each test.
 */
package com.almetor.games.rszerofour.ui

import android.view.View
import android.widget.FrameLayout
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.MainActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.yandex.mobile.ads.banner.BannerAdView
import me.adopt.games.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w392dp-h800dp")
class BannerTest {
    @After
    fun fill() = NewUser.reset()

    private fun container(a: MainActivity) = a.findViewById<FrameLayout>(R.id.bannerContainer)

    /** After its load has answered, the container holds just [T]. */
    private inline fun <reified T : View> banner(a: MainActivity): T {
        // Waits a second for the load to answer, then expects exactly one child.
        AppHost.run(1000)
        assertEquals(1, container(a).childCount)
        return container(a).getChildAt(0) as T
    }

    private fun assertAdMobBanner(a: MainActivity) {
        val size = banner<AdView>(a).adSize
        // The width matches the screen's 392 dp, and 61 is the height expected at that width.
        assertEquals(392 to 61, size.width to size.height)
        assertTrue(size.isAnchoredAdaptive)
    }

    @Test
    fun helpAndGameScreensShowTheAdaptiveAdMobBanner() {
        val a = NewUser.toMain()
        NewUser.click(a, R.id.nav_help, 500)
        assertAdMobBanner(a)
        NewUser.click(a, R.id.open_btn)
        assertEquals("nav_adopt", AppHost.screen(a))
        assertAdMobBanner(a)
    }

    @Test
    fun unfilledBannerGivesWayToYandexAndSubscribersSeeNone() {
        val a = NewUser.toMain()
        // From here on, AdMob loads report no fill.
        AdRequest.noFill = true
        NewUser.click(a, R.id.nav_help, 500)
        assertEquals(392, banner<BannerAdView>(a).adSize.width)
        App.isSubscriber = true
        NewUser.click(a, R.id.nav_main, 500)
        NewUser.click(a, R.id.nav_help, 500)
        // Once the user is a subscriber, leaving help and coming back leaves the container hidden
        // and holding no banner.
        assertEquals(View.GONE, container(a).visibility)
        assertEquals(0, container(a).childCount)
    }
}
