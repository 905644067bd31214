/*
 * Shows the detail screen for one game passed as a navigation argument, with a back button and a
 * banner from BannerFragment. onCreateView wires up the back button and the banner first, then
 * fills the views only when the argument is present. setGameInfo chooses what the main button
 * does: a non-subscriber on a premium game is sent to the premium screen, and any other case goes
 * through an interstitial check and then prepareGameBeforeOpen. That method keeps the button
 * disabled for 1600 ms, then relabels it so that it opens the game's link.
 */
package com.almetor.games.rszerofour.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.squareup.picasso.Picasso
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.data.AdoptGame
import com.almetor.games.rszerofour.databinding.FragmentAdoptBinding
import app.ads.AdManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.adopt.games.R

internal class AdoptFragment : BannerFragment() {

    /**
     * Inflated once per fragment instance, so each run of onCreateView returns the same view and
     * listeners set on it stay in place.
     */
    private val binding by lazy { FragmentAdoptBinding.inflate(layoutInflater) }

    private val navArgs by navArgs<AdoptFragmentArgs>()

    /**
     * When the game is missing, this shows a long toast and returns false. The caller then returns
     * the layout without filling it.
     */
    private fun checkArgs(): Boolean {
        if (navArgs.adoptGame == null) {
            Toast.makeText(requireContext(), getString(R.string.error_game_is_null), Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    private fun prepareGameBeforeOpen(game: AdoptGame) {
        binding.adoptBtn.isEnabled = false
        binding.adoptBtn.setText(R.string.adopt_please_wait_btn)

        // The coroutine belongs to the fragment's lifecycle, so it is cancelled if the fragment is
        // destroyed during the 1600 ms delay. The button stays disabled until then, so taps are
        // ignored.
        lifecycleScope.launch {
            delay(1600)
            binding.adoptBtn.isEnabled = true
            binding.adoptBtn.setText(R.string.play_btn)
            binding.adoptBtn.setTextColor(Color.WHITE)
            binding.adoptBtn.background = ResourcesCompat.getDrawable(
                resources, R.drawable.adopt_btn_green, null
            )
        }

        binding.also {
            // Replaces the listener set in setGameInfo. Later taps open the link directly, without
            // another interstitial check.
            it.adoptBtn.setOnClickListener {
                // game.game is parsed as a URI. If no activity can handle the view intent, the
                // exception is caught and a toast is shown instead.
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW,
                            Uri.parse(game.game)
                        )
                    )
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(requireContext(), getString(R.string.error_url_open), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun setGameInfo(game: AdoptGame) {
        binding.apply {
            headline.text = game.title
            excerpt.text = game.description
            excerpt.movementMethod = ScrollingMovementMethod()

            // With an empty image string no load starts, and the header image keeps whatever the
            // layout gives it.
            if (game.image.isNotEmpty()) {
                val request = Picasso.get().load(game.image)
                request.error(R.drawable.adopt_alternate)
                request.into(headlineImage, null)
            }

            // Premium games open the premium screen for a non-subscriber. Popping
            // nav_adopt inclusively first means back from premium skips this screen.
            if (game.premium && !App.isSubscriber) {
                adoptBtn.text = getString(R.string.play_btn_prem)
                adoptBtn.setTextColor(Color.WHITE)
                adoptBtn.backgroundTintList =
                    ColorStateList.valueOf(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.pink,
                            null
                        )
                    )
                adoptBtn.setOnClickListener {
                    findNavController().popBackStack(R.id.nav_adopt, true)
                    findNavController().navigate(R.id.nav_premium)
                }
            } else {
                adoptBtn.setOnClickListener {
                    // prepareGameBeforeOpen runs from the lambda handed to AdManager rather than
                    // straight from the tap.
                    AdManager.showInterstitialIfDue(requireActivity()) {
                        prepareGameBeforeOpen(game)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding.back.setOnClickListener {
            AdManager.showInterstitialIfDue(requireActivity()) {
                requireActivity().onBackPressed()
            }
        }

        setupBanner(binding.bannerContainer)

        if (!checkArgs()) return binding.root

        // The non-null assertion holds because checkArgs returned true just above.
        val adoptGame = navArgs.adoptGame!!

        setGameInfo(adoptGame)
        return binding.root
    }
}
