/*
 * Reacts to the billing connection result by publishing subscription state. On success it starts
 * two independent queries: one publishes the first subscription product's details, the other sets
 * App.isSubscriber from current purchases and posts it to PremiumLiveData. On failure it posts
 * false. Results arrive in callbacks through postValue, so observers receive them on the main
 * thread.
 */
package app.ads

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import com.almetor.games.rszerofour.App
import app.listeners.PurchasesListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BillingSetupListener(val billingClient: BillingClient) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            PremiumLiveData.premiumStatus.let {
                val skuDetailsParams = SkuDetailsParams.newBuilder()
                // Only this one subscription ID is requested, and only the first returned detail
                // is published.
                skuDetailsParams.setSkusList(listOf("sub_id")).setType(BillingClient.SkuType.SUBS)
                CoroutineScope(Dispatchers.IO).launch {
                    // This query goes through App.billingClient, not the client passed in.
                    App.billingClient.querySkuDetailsAsync(skuDetailsParams.build()) { billingResult, skuDetailsList ->
                        skuDetailsList?.firstOrNull()?.let { PremiumLiveData.skuDetails.postValue(it) }
                    }
                }
                // This query runs at once, without waiting for the product-details query.
                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
                    App.isSubscriber = PurchasesListener.hasSubscription(purchases)
                    // App.isSubscriber is set before posting, so observers reading it from the
                    // LiveData update see the same value.
                    PremiumLiveData.premiumStatus.postValue(App.isSubscriber)
                }
            }
        } else {
            // Any non-OK setup result is published as no subscription.
            PremiumLiveData.premiumStatus.postValue(false)
        }
    }

    override fun onBillingServiceDisconnected() {
    }
}
