/*
 * Settings screen that only inflates its layout binding and returns its root, with any other
 * behaviour coming from the parent class.
 */
package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.almetor.games.rszerofour.databinding.FragmentSettingsBinding

class SettingsFragment : BannerFragment() {
    /**
     * Lazy inflation means repeated onCreateView calls return the same view hierarchy.
     */
    private val binding: FragmentSettingsBinding by lazy {
        FragmentSettingsBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }
}
