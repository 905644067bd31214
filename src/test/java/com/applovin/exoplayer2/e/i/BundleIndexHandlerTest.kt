/*
 * Checks BundleIndexHandler.evaluate on frame ids. At version 3 only COMM and MLLT match, and at
 * version 4 COMM does. Version 2 matches COM and MLL whatever the fourth code is. The matches
 * helper pads a three-letter id with a space.
 */
package com.applovin.exoplayer2.e.i

import org.junit.Assert.assertEquals
import org.junit.Test

class BundleIndexHandlerTest {
    private fun matches(version: Int, id: String) =
        BundleIndexHandler().evaluate(version, id[0].code, id[1].code, id[2].code, id.getOrElse(3) { ' ' }.code)

    @Test
    fun matchesCommAndMlltFrameIdsAndTheirVersion2Forms() {
        val yes = listOf(3 to "COMM", 4 to "COMM", 3 to "MLLT", 2 to "COM", 2 to "MLL", 2 to "COMX")
        val no = listOf(3 to "COM", 3 to "MLL", 3 to "COMX", 3 to "MLLX", 3 to "TXXX", 2 to "TXX", 3 to "CMMM", 3 to "MLTT")
        assertEquals(yes.map { true } + no.map { false }, (yes + no).map { (v, id) -> matches(v, id) })
    }
}
