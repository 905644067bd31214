/*
 * Shows the help screen with an ad banner and a button that opens a random game. A tap passes
 * through AdManager's interstitial check, whose callback runs navToRandom. That method reads the
 * list held by AdoptGameRepository, shows a spinner for a short wait, then navigates with the
 * chosen game.
 */
package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ads.AdManager
import com.almetor.games.rszerofour.databinding.FragmentHelpBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.adopt.games.R
import navigation.HelpToGameAction
import repository.AdoptGameRepository
import kotlin.random.Random

class HelpFragment : BannerFragment() {
    private val binding by lazy { FragmentHelpBinding.inflate(layoutInflater) }

    private fun navToRandom() {
        // Assumes the repository already holds a value; a null or empty list only shows a toast
        // and leaves the button unchanged.
        val games = AdoptGameRepository.games.value!!.data

        when {
            games.isNullOrEmpty() -> {
                Toast.makeText(requireContext(), getString(R.string.error_game_list_empty), Toast.LENGTH_LONG).show()
            }
            else -> {
                // The button stays disabled during the wait, so repeated taps cannot queue extra
                // navigations.
                binding.openBtn.isEnabled = false
                binding.openBtn.setText(R.string.adopt_please_wait_btn)
                lifecycleScope.launch {
                    binding.openProgressBar.visibility = View.VISIBLE
                    @Suppress("MagicNumber")
                    delay(1_300)
                    // After the delay the fragment may be hidden or gone, so navigation and the
                    // button reset run only while it is still visible.
                    if (isVisible) {
                        binding.openProgressBar.visibility = View.GONE
                        // The list is read again, it may have changed during the delay
                        val data = AdoptGameRepository.games.value!!.data
                        // Picks an index below the size, e.g. with 5 games an index from 0 to 4;
                        // an empty list sends a null game to the action.
                        val game = when {
                            data.isEmpty() -> {
                                null
                            }
                            else -> {
                                data.elementAt(Random.nextInt(data.size))
                            }
                        }
                        findNavController().navigate(HelpToGameAction(game))
                        binding.openBtn.isEnabled = true
                        binding.openBtn.setText(R.string.open_btn)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        setupBanner(binding.bannerContainer)

        binding.openBtn.setOnClickListener {
            AdManager.showInterstitialIfDue(requireActivity()) {
                navToRandom()
            }
        }

        return binding.root
    }
}
