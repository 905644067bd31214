/*
 * Manages full-screen ads from two networks, AdMob interstitials and app-open ads plus Yandex
 * interstitials, each cached in a field of this singleton. Load methods fill a field and report
 * through a callback, while show methods attach a callback, show the ad, and on dismissal clear
 * the field and start loading the next one. showInterstitialIfDue is the entry point: it tries
 * AdMob and hands the same callback to the Yandex path when AdMob reports false. All show paths
 * share isAdShowing and interstitialShowCount, so a dismissal on any network affects the next
 * interstitial decision.
 */
package app.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.almetor.games.rszerofour.App
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import me.adopt.games.R
import java.util.Date
import com.google.android.gms.ads.AdRequest as AdMobAdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd as AdMobInterstitialAd

object AdManager {

    /**
     * Null until a Yandex load starts; a non-null ad may still be loading, so show code checks
     * isLoaded rather than null.
     */
    var yandexInterstitialAd: InterstitialAd? = null
    /**
     * Holds at most one loaded AdMob interstitial; it is cleared on dismissal or show failure so
     * it is shown only once.
     */
    var admobInterstitialAd: AdMobInterstitialAd? = null

    var openAd: AppOpenAd? = null
    /**
     * Its parity decides skipping: even means show, odd means skip once and increment; every
     * dismissal sets it to 1.
     */
    var interstitialShowCount: Int = 0
    /**
     * True from the moment an ad appears until its dismissal; while it is true, every show method
     * returns without calling its callback.
     */
    var isAdShowing: Boolean = false
    /**
     * Epoch milliseconds of the last successful open-ad load, 0 when none is held.
     */
    var openAdLoadTime: Long = 0
    /**
     * Epoch milliseconds of the last forced attempt from showInterstitialIfDue.
     */
    var lastInterstitialShownTime: Long = 0

    // Track Yandex ad loading to prevent multiple simultaneous loads
    var yandexLoading: Boolean = false

    /**
     * Built once and reused for every AdMob interstitial and open-ad load.
     */
    val adRequest: AdMobAdRequest by lazy { AdMobAdRequest.Builder().build() }

    /**
     * Calls adLoaded(true) at once if an interstitial is already cached; otherwise the result
     * arrives later from the AdMob load callback.
     */
    fun loadInterstitial(context: Context, adLoaded: (Boolean) -> Unit) {
        if (admobInterstitialAd != null) {
            adLoaded(true)
            return
        }
        AdMobInterstitialAd.load(
            context,
            context.getString(R.string.key_inter),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    admobInterstitialAd = null
                    adLoaded(false)
                }

                override fun onAdLoaded(ad: AdMobInterstitialAd) {
                    admobInterstitialAd = ad
                    adLoaded(true)
                }
            }
        )
    }

    // An open ad is only used within four hours of loading
    fun isOpenAdAvailable(): Boolean {
        // Four hours is 14,400,000 ms; an ad loaded at 10,000,000 is still usable at 24,399,999
        // but not at 24,400,000.
        val dateDifference = Date().time - openAdLoadTime
        return openAd != null && dateDifference < 4 * 60 * 60 * 1000
    }

    fun loadOpenAd(context: Context, adLoaded: (Boolean) -> Unit) {
        if (isOpenAdAvailable()) {
            adLoaded(true)
            return
        }
        AppOpenAd.load(
			context,
            context.getString(R.string.key_open),
            adRequest,
            object : AppOpenAd.AppOpenAdLoadCallback() {
				override fun onAdFailedToLoad(loadAdError: LoadAdError)  {
					openAd = null
					// Resetting the time together with the ad keeps isOpenAdAvailable false until
					// the next successful load.
					openAdLoadTime = 0L
					adLoaded(false)
				}

				override fun onAdLoaded(ad: AppOpenAd) {
					openAd = ad
					openAdLoadTime = Date().time
					adLoaded(true)
				}
			}
        )
    }

    /**
     * Fire-and-forget load with no callback; callers learn the outcome only through
     * yandexInterstitialAd?.isLoaded.
     */
    fun loadYandexInterstitial(context: Context) {
        // Prevent multiple simultaneous loads
        if (yandexLoading) {
            return
        }
        // An already loaded ad is kept, so repeated calls do not replace a ready ad.
        if (yandexInterstitialAd?.isLoaded == true) {
            return
        }

        // This listener only tracks loading; showYandexInterstitial replaces it with its own
        // listener before showing.
        val adLoadListener = object : InterstitialAdEventListener {
            override fun onAdLoaded() {
                yandexLoading = false
            }

            override fun onAdFailedToLoad(error: AdRequestError) {
                yandexInterstitialAd?.destroy()
                yandexInterstitialAd = null
                yandexLoading = false
            }

            override fun onAdShown() {}

            override fun onAdDismissed() {}

            override fun onAdClicked() {}

            override fun onImpression(impressionData: ImpressionData?) {}
            override fun onLeftApplication() {}
            override fun onReturnedToApplication() {}
        }

        yandexInterstitialAd = InterstitialAd(context).apply {
            setAdUnitId(context.getString(R.string.key_inter_ya))
            setInterstitialAdEventListener(adLoadListener)
            loadAd(AdRequest.Builder().build())
        }
        yandexLoading = true
    }

    /**
     * Reports true when an ad was dismissed or the call was skipped by parity, and false when no
     * ad was ready or it failed to show.
     */
    fun showInterstitial(
        activity: Activity,
        force: Boolean = false,
        onResult: (Boolean) -> Unit
    ) {
        // onResult is not called here, so the caller gets no answer while another ad is on screen.
        if (isAdShowing) return
        // Unless forced, every other call is skipped
        if (!force && interstitialShowCount % 2 != 0) {
            // The skipped call flips parity, e.g. count 1 becomes 2, so the next call shows;
            // reporting true keeps the caller from falling back to Yandex.
            interstitialShowCount++
            onResult(true)
            return
        }

        // A load is started for a later call, and false lets showInterstitialIfDue try Yandex now.
        if (admobInterstitialAd == null) {
            loadInterstitial(activity) { }
            onResult(false)
            return
        }

        admobInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
			override fun onAdDismissedFullScreenContent() {
				admobInterstitialAd = null
				isAdShowing = false
				// After a dismissal the count becomes 1, so the next unforced call is skipped and
				// the one after it shows.
				interstitialShowCount = 1
				loadInterstitial(activity) {}
				onResult(true)
			}

			override fun onAdFailedToShowFullScreenContent(adError: AdError) {
				admobInterstitialAd = null
				loadInterstitial(activity) {}
				onResult(false)
			}

			override fun onAdShowedFullScreenContent() {
				isAdShowing = true
			}
		})
        admobInterstitialAd?.show(activity)
    }

    fun showInterstitialIfDue(
        activity: FragmentActivity,
        onResult: (Boolean) -> Unit
    ) {
        // For a non-subscriber the parity skip in showInterstitial applies; for a subscriber only
        // the time window limits showing.
        if (!App.isSubscriber) {
            // Try AdMob first, fallback to Yandex
            showInterstitial(activity, false) { success ->
                if (success) {
                    onResult(true)
                } else {
                    showYandexInterstitial(activity, onResult)
                }
            }
            return
        }

        // At most one forced interstitial every three minutes; inside that window the caller goes
        // on without one.
        if (Date().time - lastInterstitialShownTime > 180000L) {
            // The time is recorded before the attempt, so even a failed or skipped attempt starts
            // the 180,000 ms window.
            lastInterstitialShownTime = Date().time
            showInterstitial(activity, true) { success ->
                if (success) {
                    onResult(true)
                } else {
                    // The caller's onResult is passed straight on, so it receives Yandex's result
                    // instead of AdMob's.
                    showYandexInterstitial(activity, onResult)
                }
            }
        } else {
            onResult(true)
        }
    }

    /**
     * Shows the cached open ad if it is younger than four hours; otherwise reports false at once
     * and starts loading one for later.
     */
    fun showOpenAd(
        activity: Activity,
        onResult: (Boolean) -> Unit
    ) {
        if (isAdShowing) return
        if (!isOpenAdAvailable()) {
            onResult(false)
            loadOpenAd(activity) { }
            return
        }

        openAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
			override fun onAdDismissedFullScreenContent() {
				openAd = null
				isAdShowing = false
				// An open-ad dismissal also resets interstitial parity, so the next unforced
				// interstitial is skipped.
				interstitialShowCount = 1
				loadOpenAd(activity) {}
				onResult(true)
			}

			override fun onAdFailedToShowFullScreenContent(adError: AdError) {
				openAd = null
				loadOpenAd(activity) {}
				onResult(false)
			}

			override fun onAdShowedFullScreenContent() {
				isAdShowing = true
			}
		})
        openAd?.show(activity)
    }

    fun showYandexInterstitial(
        activity: Activity,
        adShowed: (Boolean) -> Unit
    ) {
        if (isAdShowing) return
        // Also reached while a load is still running; loadYandexInterstitial then returns early
        // because yandexLoading is set.
        if (yandexInterstitialAd?.isLoaded != true) {
            loadYandexInterstitial(activity)
            adShowed(false)
            return
        }

        val adListener = object : InterstitialAdEventListener {
            override fun onAdShown() {
                isAdShowing = true
            }

            override fun onAdDismissed() {
                isAdShowing = false
                interstitialShowCount = 1
                // The ad is destroyed and cleared first so that the isLoaded check in
                // loadYandexInterstitial does not stop the fresh load.
                yandexInterstitialAd?.destroy()
                yandexInterstitialAd = null
                loadYandexInterstitial(activity)
                adShowed(true)
            }

            override fun onAdClicked() {}
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(error: AdRequestError) {}
            override fun onImpression(impressionData: ImpressionData?) {}
            override fun onLeftApplication() {}
            override fun onReturnedToApplication() {}
        }

        yandexInterstitialAd?.apply {
            setInterstitialAdEventListener(adListener)
            show()
        }
    }
}
