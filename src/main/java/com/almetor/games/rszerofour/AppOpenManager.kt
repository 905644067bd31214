/*
 * Shows an ad whenever the app as a whole comes to the foreground. Activity callbacks record the
 * last started or resumed activity. On the process ON_START event, an app-open ad is tried on that
 * activity. When it reports it was not shown, an interstitial is tried, then a Yandex
 * interstitial. Nothing is shown while isSplash is true.
 */
package com.almetor.games.rszerofour

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import app.ads.AdManager

class AppOpenManager(private val app: App) : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    companion object {
        var isSplash = false
    }
    private var currentActivity: Activity? = null

    init {
        app.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (isSplash) return
        currentActivity?.let { activity ->
            AdManager.showOpenAd(activity) {
                // The callback's argument is false when the ad was not shown, which triggers the
                // next fallback.
                if (!it) {
                    showInter(activity)
                }
            }
        }
    }

    private fun showInter(activity: Activity) {
        AdManager.showInterstitial(activity, true) {
            if (!it) {
                // This uses currentActivity as it is when the callback runs, which may differ from
                // the activity the interstitial was shown on.
                AdManager.showYandexInterstitial(currentActivity!!) {}
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
