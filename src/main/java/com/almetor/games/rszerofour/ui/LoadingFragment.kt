package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ads.AdManager
import app.ads.BillingSetupListener
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppOpenManager
import com.almetor.games.rszerofour.databinding.FragmentLoadingBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.adopt.games.R

/**
 * Экран, который показывается при запуске приложения во время загрузки рекламы. По окончании
 * загрузки пользователь автоматически переходит на главный экран либо на экран премиума.
 */
class LoadingFragment : Fragment() {
    /**
     * Set before the ad is shown. Both the load callback and the end of the bar call showAd, so
     * this stops a second show.
     */
    private var adShown = false
    /**
     * While paused, showAd does nothing; onResume makes up a call skipped that way.
     */
    private var isPaused = false

    private var progressJob = Job()

    private val binding by lazy { FragmentLoadingBinding.inflate(layoutInflater) }

    /**
     * Убирает экран загрузки из стека и открывает главный экран либо экран премиума.
     */
    internal fun goNext() {
        if (!isAdded) return

        // Removing the loading screen inclusively means Back never returns to it.
        findNavController().popBackStack(R.id.nav_loading, true)
        when {
            // A subscriber goes to the main screen; otherwise the premium screen opens.
            App.isSubscriber -> findNavController().navigate(R.id.nav_main)
            else -> findNavController().navigate(R.id.nav_premium)
        }
    }

    /**
     * Показывает AppOpenAd; после показа переходит дальше, а в случае неудачи показывает
     * резервную рекламу.
     */
    private fun showAd() {
        if (isAdded && !isPaused) {
            adShown = true
            AdManager.showOpenAd(requireActivity()) { result ->
                if (result) {
                    goNext()
                } else {
                    showReserveAd()
                }
            }
        }
    }

    /**
     * Показывает резервный интерстишл, а в случае неудачи — интерстишл Yandex.
     */
    private fun showReserveAd() {
        if (!isAdded) return

        AdManager.showInterstitial(requireActivity(), force = true) { result ->
            if (result) {
                goNext()
            } else {
                // Last fallback: dismiss and error both lead on, so every ad outcome leaves this
                // screen.
                AdManager.showYandexInterstitial(requireActivity(), LoadingFragmentCallback(this))
            }
        }
    }

    /**
     * Загружает рекламу и запускает полоску загрузки. Если AppOpenAd загрузилась раньше, полоска
     * сразу заполняется и вызывается [showAd]; иначе [showAd] вызывается, когда полоска дойдёт
     * до конца.
     */
    private fun startLoading(progressBar: ProgressBar) {
        stopProgress()
        // A cancelled Job can't parent new coroutines, so each start gets a fresh one.
        progressJob = Job()

        // 100 steps of 1 at 70 ms each make the longest wait about 7 s.
        @Suppress("MagicNumber")
        val step = 1
        @Suppress("MagicNumber")
        val time = 70L

        // If the open ad loads before the bar ends, the bar jumps to 100 and the ad shows at once.
        AdManager.loadOpenAd(requireContext()) {
            if (!adShown && it) {
                stopProgress()
                progressBar.progress = 100
                showAd()
            }
        }
        // Fallback ads are preloaded so they are ready if the open ad fails.
        AdManager.loadInterstitial(requireContext()) {}
        AdManager.loadYandexInterstitial(requireContext())

        @Suppress("MagicNumber")
        lifecycleScope.launch(progressJob) {
            for (i in 1..100 step step) {
                delay(time)
                // Progress is written only while the fragment is attached.
                if (isAdded) {
                    progressBar.progress = i
                }
            }
            if (!adShown) showAd()
        }
    }

    private fun stopProgress() {
        // Cancelling the parent also cancels the bar coroutine.
        if (!progressJob.isCancelled) {
            progressJob.children.forEach { it.cancel() }
            progressJob.cancel()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Stays true for the whole life of this screen and is cleared in onDetach.
        AppOpenManager.isSplash = true

        App.billingClient.startConnection(BillingSetupListener(App.billingClient))

        val progressBar = binding.progressBar

        startLoading(progressBar)

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        AppOpenManager.isSplash = false
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        // The bar is full once the ad is due, so an ad skipped while away shows on return.
        if (!adShown && binding.progressBar.progress == 100) showAd()
    }
}
