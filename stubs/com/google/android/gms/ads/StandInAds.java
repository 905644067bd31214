// Part of the Google Mobile Ads stand-in: answers loads and shows on the main thread, as the SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    /** A load's answer comes after this long, as over a network. */
    public static final long LOAD_MILLIS = 1000;

    /** Answers a load: the blank ad, or "no fill" when a test asked for it. */
    public static <AdT> void load(AdT ad, AdLoadCallback<AdT> callback) {
        MAIN.postDelayed(() -> {
            if (AdRequest.noFill) {
                callback.onAdFailedToLoad(noFill());
            } else {
                callback.onAdLoaded(ad);
            }
        }, LOAD_MILLIS);
    }

    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill");
    }

    /** A blank full-screen ad: reported shown, then dismissed. */
    public static void show(FullScreenContentCallback callback) {
        if (callback == null) return;
        MAIN.post(callback::onAdShowedFullScreenContent);
        MAIN.post(callback::onAdDismissedFullScreenContent);
    }

    static void answerLoad(Runnable runnable) {
        MAIN.postDelayed(runnable, LOAD_MILLIS);
    }
}
