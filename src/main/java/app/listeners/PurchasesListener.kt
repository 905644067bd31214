/*
 * Turns billing purchase updates into subscriber status: when the flow reports OK with a purchased
 * item, it sets App's subscriber flag and posts true to PremiumLiveData, whose postValue allows
 * the call off the main thread.
 */
package app.listeners

import app.ads.PremiumLiveData
import com.almetor.games.rszerofour.App
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Answers of the purchase flow: a purchased subscription makes the user a subscriber.
 */
class PurchasesListener(val app: App) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // An error or cancelled response, a null list, or only pending purchases leave the status
        // as it is; nothing here sets it back to false.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && hasSubscription(purchases)) {
            App.isSubscriber = true
            PremiumLiveData.premiumStatus.postValue(true)
        }
    }

    companion object {
        /**
         * A null list compares as null == true, which is false.
         */
        fun hasSubscription(purchases: List<Purchase>?): Boolean =
            purchases?.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } == true
    }
}
