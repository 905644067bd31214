/*
 * Tests the premium screen and subscription state with a BillingClient subclass placed in
 * App.billingClient, which answers purchase queries with the purchases a test hands it and counts
 * launched purchase flows. Each test starts from NewUser.reset, with PremiumFragment's private
 * offerPurchaseOnBack flag set back to true by reflection. The cases cover the trial offer and
 * back button, how the trial period is worded, a subscription found at start, and which purchase
 * updates make a subscriber.
 */
package com.almetor.games.rszerofour.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.ads.PremiumLiveData
import app.listeners.PurchasesListener
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
    private fun purchase(state: Int) = Purchase("{\"productId\":\"sub_id\",\"purchaseState\":$state}", "")

    /** The store's client with the purchase flows launched counted; purchases as the test hands them. */
    private inner class TestClient(val held: List<Purchase>) : BillingClient(PurchasesListener(app)) {
        var flows = 0

        // Answers within the call itself, always OK with the held list.
        override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
            listener.onQueryPurchasesResponse(ok, held)

        // Counts each launch and still lets the base class handle it.
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
            flows++
            return super.launchBillingFlow(activity, params)
        }
    }

    @Before
    fun reset() {
        NewUser.reset()
        // The field is set through a null receiver, so it is static and would carry over between
        // tests; setting it true starts each test with the back-press offer armed.
        PremiumFragment::class.java.getDeclaredField("offerPurchaseOnBack").apply { isAccessible = true }.set(null, true)
    }

    @Test
    fun premiumOffersTrialThenBackOffersOnceAndGoesToMain() {
        val client = TestClient(emptyList())
        App.billingClient = client
        val activity = AppHost.start().get()
        AppHost.run(8000)
        assertEquals("nav_premium", AppHost.screen(activity))
        val disclaimer = activity.findViewById<TextView>(R.id.prem_disclaimer).text.toString()
        assertEquals(activity.getString(R.string.prem_disclaimer, "3 days", "$2.99"), disclaimer)

        // The free trial launches one flow; with no purchase ever reported, the user stays a
        // non-subscriber.
        activity.findViewById<View>(R.id.prem_try_free_btn).performClick()
        AppHost.run(500)
        assertEquals(1, client.flows)
        assertFalse(App.isSubscriber)

        // The first back press offers the purchase again, as a second flow, and stays on premium;
        // the next back leads to main, and back on main finishes the activity.
        activity.findViewById<View>(R.id.back).performClick()
        AppHost.run(500)
        assertEquals(2, client.flows)
        assertEquals("nav_premium", AppHost.screen(activity))
        activity.findViewById<View>(R.id.back).performClick()
        AppHost.run(2000)
        assertEquals("nav_main", AppHost.screen(activity))
        activity.onBackPressed()
        AppHost.run(500)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun trialPeriodIsShownInDaysWeeksOrMonths() {
        val activity = AppHost.start().get()
        AppHost.run(8000)
        val disclaimer = activity.findViewById<TextView>(R.id.prem_disclaimer)
        // Trial periods are ISO 8601 durations: one week, two months with the plural, seven days;
        // the price text is shown as given.
        for ((period, shown) in listOf("P1W" to "1 week", "P2M" to "2 months", "P7D" to "7 days")) {
            PremiumLiveData.skuDetails.value = SkuDetails("{\"productId\":\"sub_id\",\"price\":\"1 €\",\"freeTrialPeriod\":\"$period\"}")
            AppHost.run(100)
            assertEquals(activity.getString(R.string.prem_disclaimer, shown, "1 €"), disclaimer.text.toString())
        }
    }

    @Test
    fun subscriptionFoundAtStartLeadsToMain() {
        // A purchased subscription returned by the query at startup makes the app a subscriber and
        // routes loading straight to main, skipping premium.
        App.billingClient = TestClient(listOf(purchase(Purchase.PurchaseState.PURCHASED)))
        val activity = AppHost.start().get()
        AppHost.run(8000)
        assertTrue(App.isSubscriber)
        assertEquals(true, PremiumLiveData.premiumStatus.value)
        assertEquals("nav_main", AppHost.screen(activity))
    }

    @Test
    fun onlyAPurchasedSubscriptionMakesASubscriber() {
        val listener = PurchasesListener(app)
        // Neither a pending purchase nor a cancelled update with a null list sets subscriber; only
        // the purchased one does, once the main looper has run what was posted to it.
        listener.onPurchasesUpdated(ok, mutableListOf(purchase(Purchase.PurchaseState.PENDING)))
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null)
        assertFalse(App.isSubscriber)
        listener.onPurchasesUpdated(ok, mutableListOf(purchase(Purchase.PurchaseState.PURCHASED)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(App.isSubscriber)
        assertEquals(true, PremiumLiveData.premiumStatus.value)
    }
}
