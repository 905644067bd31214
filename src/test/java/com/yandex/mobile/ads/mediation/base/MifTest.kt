/*
 * Tests mif, built from a local and a server extras map.
 */
package com.yandex.mobile.ads.mediation.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MifTest {
    private fun server(vararg pairs: Pair<String, String>) = mif(emptyMap(), mapOf(*pairs)).d()

    @Test
    fun idsComeFromCompositeIdWhenOneIsBlank() {
        val ids = arrayOf("app_id" to "A", "app_key" to "K", "placement_id" to "P", "unit_id" to "U")
        // With all four ids set, composite_id is ignored. With any id blank or missing, the four
        // come from composite_id's first four slash-separated parts. Fewer parts, a blank part or
        // no ids at all give null.
        assertEquals(mid("A", "K", "P", "U"), server(*ids, "composite_id" to "a/b/c/d"))
        assertEquals(mid("a", "b", "c", "d"), server(*ids, "unit_id" to " ", "composite_id" to "a/b/c/d/e"))
        assertEquals(mid("a", "b", "c", "d"), server("composite_id" to "a/b/c/d"))
        assertNull(server("app_id" to "A", "composite_id" to "a/b/c"))
        assertNull(server("composite_id" to "a/ /c/d"))
        assertNull(server())
    }

    @Test
    fun bidIdIsReadFromBiddingData() {
        fun bid(data: String?) = mif(emptyMap(), if (data == null) emptyMap() else mapOf("bidding_data" to data)).a()
        // The id is read as bid_id from the bidding_data JSON; absent, empty or unparsable data,
        // and an empty or literal null string value, all give null.
        assertEquals("b-1", bid("""{"bid_id":"b-1"}"""))
        assertNull(bid(null))
        assertNull(bid(""))
        assertNull(bid("""{"other":"x"}"""))
        assertNull(bid("{not json"))
        assertNull(bid("""{"bid_id":"null"}"""))
        assertNull(bid("""{"bid_id":""}"""))
    }

    @Test
    fun sizesComeFromLocalAndServerExtras() {
        // Integer local values and numeric server strings are read; a local string or Double, or a
        // non-numeric or missing server value, gives null.
        val m = mif(mapOf("width" to 320, "height" to 50), mapOf("width" to "728", "height" to "90"))
        assertEquals(listOf(320, 50, 728, 90), listOf(m.c(), m.b(), m.f(), m.e()))
        val bad = mif(mapOf("width" to "320", "height" to 5.0), mapOf("width" to "wide"))
        assertEquals(listOf(null, null, null, null), listOf(bad.c(), bad.b(), bad.f(), bad.e()))
    }
}
