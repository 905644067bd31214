// Stand-in for Google Mobile Ads' internal executors, flags, switches and log: flags keep their
// defaults, as no service sends others.
package app.adsinternal

import android.content.Context
import android.util.Log
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class AdFlag(val value: Any)

object AdFlags {
    val initOffCallingThread = AdFlag(false)

    fun initialize(context: Context) {
    }
}

object InitSwitches {
    val background = AtomicBoolean(false)
    val shared = AtomicBoolean(false)
}

object AdExecutors {
    val background = Executor { Thread(it, "ads-background").start() }
    val shared = Executor { Thread(it, "ads-shared").start() }
}

class AdapterProvider

object AdLog {
    fun info(message: String) {
        Log.i("Ads", message)
    }

    fun error(message: String, e: Throwable) {
        Log.e("Ads", message, e)
    }
}
