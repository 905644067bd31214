// Stand-in for Yandex Mobile Ads' MobileAds (the ad service is not here): initialization completes at once.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        post(listener::onInitializationCompleted);
    }

    /** Answers on the main thread, as the SDK does. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Answers a load after a second, as over a network. */
    public static void answerLoad(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, 1000);
    }
}
