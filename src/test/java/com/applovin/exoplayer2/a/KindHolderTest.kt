/*
 * Checks that n0_2 built with an event and kind 0 calls the listener's a with that event, while
 * kinds 1 and 7 call L instead; Listener takes both interfaces and records each call.
 */
package com.applovin.exoplayer2.a

import org.junit.Assert.assertEquals
import org.junit.Test

class KindHolderTest {
    // A listener of both kinds that records what reached it.
    private class Listener : b_2, k6.b_2 {
        val calls = mutableListOf<Any?>()
        override fun a(event: b_2.a_2?, vararg values: Any?) { calls += event }
        override fun L() { calls += "L" }
    }

    @Test
    fun kindZeroAndTheDefaultReachDifferentCallbacks() {
        val event = b_2.a_2()
        for ((kind, expected) in listOf(0 to event, 1 to "L", 7 to "L")) {
            val listener = Listener()
            n0_2(event, kind).invoke(listener)
            assertEquals("kind $kind", listOf(expected), listener.calls)
        }
    }
}
