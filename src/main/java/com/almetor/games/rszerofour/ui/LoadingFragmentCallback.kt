/*
 * Callable that ignores whether an ad was shown and always advances the loading fragment.
 */
package com.almetor.games.rszerofour.ui

class LoadingFragmentCallback(val loadingFragment: LoadingFragment) : (Boolean) -> Unit {
    override fun invoke(adShown: Boolean) {
        loadingFragment.goNext()
    }
}
