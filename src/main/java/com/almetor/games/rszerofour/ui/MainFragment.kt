/*
 * Shows the games held by AdoptGameRepository in a recycler view and opens a game when its row is
 * tapped. The adapter starts empty and is refilled by a LiveData observer. A tap goes through
 * AdManager's interstitial check, and navigation to the game runs in its callback.
 */
package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ads.AdManager
import com.almetor.games.rszerofour.data.AdoptGame
import com.almetor.games.rszerofour.data.AdoptGameList
import com.almetor.games.rszerofour.databinding.FragmentMainBinding
import com.almetor.games.rszerofour.other.adapters.MainRecyclerAdapter
import navigation.MainToGameAction
import repository.AdoptGameRepository

/**
 * Главный экран со списком игр.
 */
class MainFragment : Fragment() {
    private val binding: FragmentMainBinding by lazy {
        FragmentMainBinding.inflate(layoutInflater)
    }

    /** Открывает игру (сначала запускает интерстишл). */
    private fun navToGame(game: AdoptGame) {
        AdManager.showInterstitialIfDue(requireActivity()) {
            // Navigation waits for this callback, so it happens only after any interstitial has
            // been handled.
            findNavController().navigate(MainToGameAction(game))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val adapter = MainRecyclerAdapter(AdoptGameList(emptyList())) { game -> navToGame(game) }
        binding.mainRecyclerView.adapter = adapter

        AdoptGameRepository.games.observe(viewLifecycleOwner) { result ->
            val list = result.data
            // Null or empty results are skipped, so the rows already shown stay in place.
            if (!list.isNullOrEmpty()) adapter.updateItemList(result)
        }

        return binding.root
    }
}
