/*
 * Shared LiveData holders for subscription status and product details, filled by billing.
 */
package app.ads

import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.SkuDetails

object PremiumLiveData {
    val premiumStatus = MutableLiveData<Boolean>()
    val skuDetails = MutableLiveData<SkuDetails>()
}
