/*
 * A base fragment that fills a given container with a banner ad, unless the user is a subscriber.
 * setupBanner builds an AdMob banner sized from the container width and the screen height, and
 * loads it only on the container's first global layout. If that load fails, the container is
 * cleared and a Yandex sticky banner takes its place. getBannerSize supplies the width in dp to
 * both paths.
 */
package com.almetor.games.rszerofour.ui

import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.almetor.games.rszerofour.App
import com.yandex.mobile.ads.banner.AdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.AdSize as AdMobAdSize
import me.adopt.games.R
import app.ads.AdManager

open class BannerFragment : Fragment() {

    @Suppress("DEPRECATION")
    private fun getBannerSize(container: FrameLayout): Int {
        val display = requireActivity().windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = container.width.toFloat()
        var screenWidthValueDp = widthPixels / outMetrics.density
        if (widthPixels == 0.0f) screenWidthValueDp = outMetrics.widthPixels.toFloat() / outMetrics.density

        return screenWidthValueDp.toInt()
    }

    private fun setupBannerYa(container: FrameLayout) {
        // The container is cleared first, so the failed AdMob view is removed before the Yandex
        // view is added.
        container.removeAllViews()
        val adView = BannerAdView(requireContext())
        adView.let { banner ->
            banner.setAdUnitId(getString(R.string.key_banner_ya))
            banner.setAdSize(AdSize.stickySize(getBannerSize(container)))
            banner.loadAd(AdRequest.Builder().build())
        }
        container.addView(adView)
    }

    open fun setupBanner(container: FrameLayout) {
        // For a subscriber no banner is requested and the container is hidden.
        if (App.isSubscriber) {
            container.visibility = View.GONE
        } else if (container.childCount == 0) {
            // A kept view shown again already holds its banner, so none is added a second time.
            var initialLayoutComplete = false
            val adView = AdView(requireActivity())
            val ctx = requireContext()
            val screenWidth = getBannerSize(container)
            // Adaptive banner size: height depends on the width and is capped at 15% of the screen height
            val appResources = (ctx.applicationContext ?: ctx).resources
            val realDisplayMetrics = appResources?.displayMetrics
            val screenHeight = if (realDisplayMetrics != null && appResources.configuration != null) {
                Math.round(realDisplayMetrics.heightPixels / realDisplayMetrics.density)
            } else {
                -1
            }
            val adSize = if (screenHeight == -1) {
                AdMobAdSize.INVALID
            } else {
                // For example, a screen height of 800 dp gives 0.15 × 800 = 120, so maxHeight is
                // min(90, 120) = 90.
                val maxHeight = Math.min(90, Math.round(0.15f * screenHeight))
                // For example, a width of 392 dp falls to the last branch: 392 / 320 × 50 = 61.25,
                // which rounds to 61. With maxHeight 90 and the floor of 50, the size is 392 × 61.
                val height = when {
                    screenWidth > 655 -> Math.round(screenWidth / 728.0f * 90.0f)
                    screenWidth > 632 -> 81
                    screenWidth > 526 -> Math.round(screenWidth / 468.0f * 60.0f)
                    screenWidth > 432 -> 68
                    else -> Math.round(screenWidth / 320.0f * 50.0f)
                }
                // The height is clamped between 50 and maxHeight. If maxHeight is below 50, the
                // floor of 50 wins.
                AdMobAdSize(screenWidth, Math.max(Math.min(height, maxHeight), 50))
            }

            adSize.isAnchoredAdaptive = true
            adView.setAdListener(object : AdListener() {
                // When the load fails, the container is refilled with the Yandex banner.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    setupBannerYa(container)
                }
            })
            container.addView(adView)
            // The listener stays registered and runs on every layout. The flag makes the unit id,
            // size and load happen only once, after the container has first been laid out.
            container.viewTreeObserver.addOnGlobalLayoutListener {
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true
                    adView.setAdUnitId(getString(R.string.key_banner))
                    adView.setAdSize(adSize)
                    adView.loadAd(AdManager.adRequest)
                }
            }
        }
    }
}
