/*
 * Sets up process-wide services when the application starts. Analytics is activated in every
 * process. Everything else runs only in the process named after the package: the notification
 * channel used by AlarmReceiver, the shared billing client, ads initialization and AppOpenManager.
 * Ads initialization goes through MobileAdsSettingManager, whose lock and
 * isInitializing/isInitialized flags let each caller either queue its listener, receive the
 * finished status, or start the work itself.
 */
package com.almetor.games.rszerofour

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.RemoteException

import app.adsclient.AdClientConfig
import app.adsclient.BackgroundInitTask
import app.adsclient.InitializationCallback
import app.adsclient.MobileAdsSettingManager
import app.adsclient.SharedInitTask

import app.adsinternal.AdExecutors
import app.adsinternal.AdFlags
import app.adsinternal.AdLog
import app.adsinternal.AdapterProvider
import app.adsinternal.InitSwitches

import app.listeners.AdsInitListener
import app.listeners.PurchasesListener

import com.android.billingclient.api.BillingClient
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.mobile.ads.common.MobileAds

import me.adopt.games.R

class App : Application() {
    /**
     * Global state for the app. billingClient is set only in the main process, so reading it
     * before onCreate or from another process throws UninitializedPropertyAccessException.
     */
    companion object {
        @JvmField
        var isSubscriber = false
        lateinit var billingClient: BillingClient
    }

    override fun onCreate() {
        super.onCreate()
        // Creating the YandexMetrica config
        val config: YandexMetricaConfig =
            YandexMetricaConfig.newConfigBuilder(getString(R.string.app_metrika))
                .build()
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this)

        // Metrica above is activated in every process of the app; everything below runs only in
        // the process named after the package.
        // Name of the process this instance runs in; only the main process continues
        val myPid = android.os.Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        var processName = ""
        // Finds this process's name by matching its pid in the list of running app processes.
        for (info in activityManager.runningAppProcesses) {
            if (info.pid == myPid) {
                processName = info.processName
                break
            }
        }
        // The early return keeps channel, billing and ads setup from running again in secondary
        // processes of the same app.
        if (packageName != processName) {
            return
        }
        // NotificationChannel exists only from API 26; on older versions NotificationCompat
        // ignores the channel id set in AlarmReceiver.
        if (Build.VERSION.SDK_INT >= 26) {
            val name: CharSequence = getString(R.string.channel_name)
            val description = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel("adoptMe1", name, importance)
            mChannel.description = description
            val notificationManager = getSystemService(
                NOTIFICATION_SERVICE
            ) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
        // Purchase updates are delivered to PurchasesListener.
        billingClient = BillingClient.newBuilder(this)
            .setListener(PurchasesListener(this))
            .enablePendingPurchases()
            .build()
        // Starts the ad SDK with an empty completion callback; this is separate from the
        // MobileAdsSettingManager sequence below.
        MobileAds.initialize(this) { }

        val adsInitListener = AdsInitListener(this)
        val settingManager = MobileAdsSettingManager.getInstance()
        var startInitialization = false
        // Decides under the lock which of three cases applies. If a start is in progress, the
        // listener is only queued. If initialization has finished, the listener gets the stored
        // status at once. Otherwise this caller sets isInitializing, queues its listener and is
        // the only one that goes on to start the work.
        synchronized(settingManager.lock) {
            if (settingManager.isInitializing) {
                settingManager.listeners.add(adsInitListener)
            } else if (settingManager.isInitialized) {
                adsInitListener.onInitializationComplete(settingManager.getInitializationStatus())
            } else {
                settingManager.isInitializing = true
                settingManager.listeners.add(adsInitListener)
                startInitialization = true
            }
        }
        if (startInitialization) {
            // The slower connect and start run outside the state lock, under serviceLock, so other
            // callers checking the state are not blocked by it.
            synchronized(settingManager.serviceLock) {
                try {
                    settingManager.connect(this)
                    settingManager.service.setInitializationCallback(InitializationCallback(settingManager))
                    settingManager.service.setAdapterProvider(AdapterProvider())
                } catch (e: RemoteException) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e)
                }
                AdFlags.initialize(this)
                // Picks the thread the ads initialization runs on
                if (InitSwitches.background.get() as Boolean &&
                    AdClientConfig.instance.flagReader.read(AdFlags.initOffCallingThread) as Boolean
                ) {
                    AdLog.info("Initializing on bg thread")
                    AdExecutors.background.execute(BackgroundInitTask(settingManager, this, adsInitListener))
                } else if (InitSwitches.shared.get() as Boolean &&
                    AdClientConfig.instance.flagReader.read(AdFlags.initOffCallingThread) as Boolean
                ) {
                    AdExecutors.shared.execute(SharedInitTask(settingManager, this, adsInitListener))
                } else {
                    AdLog.info("Initializing on calling thread")
                    settingManager.startInitialization(this)
                }
            }
        }
        // The instance is not kept here; its init registers it with the application and the
        // process lifecycle, which keep it reachable.
        AppOpenManager(this)
    }
}
