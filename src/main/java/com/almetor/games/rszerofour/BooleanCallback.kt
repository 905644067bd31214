package com.almetor.games.rszerofour

/**
 * Shared no-op for callers that require a Boolean callback.
 */
object BooleanCallback : (Boolean) -> Unit {
    // Intentionally does nothing with the value
    override fun invoke(value: Boolean) {
    }
}
