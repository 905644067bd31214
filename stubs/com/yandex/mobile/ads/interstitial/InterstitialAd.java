// Stand-in for Yandex Mobile Ads' InterstitialAd: a blank ad, reported shown, then dismissed.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.MobileAds;

public class InterstitialAd {
    private InterstitialAdEventListener listener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores unit id and request; answers after a second, filled unless AdRequest.noFill.
     */
    public void loadAd(AdRequest request) {
        MobileAds.answerLoad(() -> {
            loaded = !AdRequest.noFill;
            if (listener == null) return;
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new AdRequestError(AdRequestError.NO_FILL, "No fill"));
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Displays nothing; only posts shown, then dismissed.
     */
    public void show() {
        if (!loaded) return;
        loaded = false;
        InterstitialAdEventListener shownTo = listener;
        MobileAds.post(shownTo::onAdShown);
        MobileAds.post(shownTo::onAdDismissed);
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
