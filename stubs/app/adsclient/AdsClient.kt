// Stand-in for Google Mobile Ads' initialization internals (settings manager, its service, the init
// tasks and flags): the service is not here, so initialization completes as soon as it is started.
package app.adsclient

import android.content.Context
import app.adsinternal.AdFlag
import app.adsinternal.AdapterProvider
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class MobileAdsSettingManager private constructor() {
    val lock = Any()
    val serviceLock = Any()
    @Volatile
    var isInitializing = false
    @Volatile
    var isInitialized = false
    val listeners = mutableListOf<OnInitializationCompleteListener>()
    lateinit var service: AdsService
        private set

    fun getInitializationStatus(): InitializationStatus = Status

    fun connect(context: Context) {
        service = AdsService()
    }

    fun startInitialization(context: Context) {
        service.initialize()
    }

    private object Status : InitializationStatus

    companion object {
        private val instance = MobileAdsSettingManager()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** The ads service the manager connects to. */
class AdsService {
    private var callback: InitializationCallback? = null

    fun setInitializationCallback(callback: InitializationCallback) {
        this.callback = callback
    }

    fun setAdapterProvider(provider: AdapterProvider) {
    }

    fun initialize() {
        callback?.onInitialized()
    }
}

/** Ends the claimed initialization: every queued listener is told once. */
class InitializationCallback(private val manager: MobileAdsSettingManager) {
    fun onInitialized() {
        val queued = synchronized(manager.lock) {
            manager.isInitializing = false
            manager.isInitialized = true
            manager.listeners.toList().also { manager.listeners.clear() }
        }
        queued.forEach { it.onInitializationComplete(manager.getInitializationStatus()) }
    }
}

class BackgroundInitTask(
    private val manager: MobileAdsSettingManager,
    private val context: Context,
    private val listener: OnInitializationCompleteListener
) : Runnable {
    override fun run() = manager.startInitialization(context)
}

class SharedInitTask(
    private val manager: MobileAdsSettingManager,
    private val context: Context,
    private val listener: OnInitializationCompleteListener
) : Runnable {
    override fun run() = manager.startInitialization(context)
}

class AdClientConfig private constructor() {
    val flagReader = FlagReader()

    class FlagReader {
        fun read(flag: AdFlag): Any = flag.value
    }

    companion object {
        val instance = AdClientConfig()
    }
}
