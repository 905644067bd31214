/*
 * Shows a premium subscription screen whose disclaimer and buttons are wired once subscription
 * details arrive through a live data observer. Until then, back only shows an ad. After that, the
 * first back press across all instances launches the purchase flow, and later presses show an ad.
 * The ad path skips the interstitial for subscribers, then pops this screen and opens the main
 * screen.
 */
package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.databinding.FragmentPremiumBinding
import app.ads.AdManager
import app.ads.PremiumLiveData
import me.adopt.games.R

class PremiumFragment : Fragment() {
    companion object {
        /**
         * Lives in the companion, so the one-time offer persists across fragment instances for the
         * life of the process.
         */
        private var offerPurchaseOnBack = true
    }

    private val binding: FragmentPremiumBinding by lazy {
        FragmentPremiumBinding.inflate(layoutInflater)
    }

    private fun backToMain() {
        // The inclusive pop removes this screen before navigating, so back from main does not
        // return here.
        findNavController().popBackStack(R.id.nav_premium, true)
        findNavController().navigate(R.id.nav_main)
    }

    // The first back press offers the purchase once, later ones show an ad.
    private fun configBackBtn(details: SkuDetails) = binding.back.setOnClickListener {
        if (offerPurchaseOnBack) {
            offerPurchaseOnBack = false
            startPurchase(details)
        }
        else showAd()
    }

    private fun configText(details: SkuDetails) {
        val trial = details.freeTrialPeriod
        // The unit is the last character of the trial period, the count sits between the first and last character.
        val period = when (trial.last().toString()) {
            "M" -> 2
            "W" -> 1
            else -> 0
        }
        // For a period such as "P1W", dropping the first and last characters leaves "1", which
        // selects one week.
        var tryPeriod = trial.drop(1).dropLast(1).toIntOrNull()
        if (tryPeriod == null)
            // If the middle part is not an integer, the character at index 2 is tried as a
            // single-digit count.
            tryPeriod = details.freeTrialPeriod[2].toString().toIntOrNull()
        // With no readable count, the disclaimer keeps its layout text.
        tryPeriod?.let {
            val startPeriod = when (period) {
                2 -> resources.getQuantityString(R.plurals.months, it, it)
                1 -> resources.getQuantityString(R.plurals.weeks, it, it)
                else -> resources.getQuantityString(R.plurals.days, it, it)
            }
            binding.premDisclaimer.text = getString(R.string.prem_disclaimer, startPeriod, details.price)
        }
    }

    fun showAd() {
        // A subscriber sees no interstitial.
        if (App.isSubscriber) backToMain()
        else AdManager.showInterstitial(requireActivity()) {
            backToMain()
        }
    }

    fun startPurchase(details: SkuDetails): Int {
        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setSkuDetails(details)
                .build()
        // Returns the billing client's response code, which the callers here ignore.
        return App.billingClient.launchBillingFlow(requireActivity(), billingFlowParams).responseCode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Default back action until details arrive; the observer then replaces it.
        binding.back.setOnClickListener {
            showAd()
        }
        PremiumLiveData.skuDetails.observe(viewLifecycleOwner) { skuDetails ->
            configBackBtn(skuDetails)
            configText(skuDetails)
            binding.premTryFreeBtn.setOnClickListener {
                startPurchase(skuDetails)
            }
        }
        return binding.root
    }

}
