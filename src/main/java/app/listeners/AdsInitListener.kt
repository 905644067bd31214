package app.listeners

import com.almetor.games.rszerofour.App
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Told when the ads initialization that App starts has completed. Ads are loaded by the screens
 * that show them, so nothing more is needed here.
 */
class AdsInitListener(val app: App) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
    }
}
