package app.ads.bridge

import org.junit.Assert.assertEquals
import org.junit.Test

class RegularImmutableListTest {
    // The backing array is longer than the list: only the first two slots are elements.
    private val list = RegularImmutableList(arrayOf<Any>("a", "b", "spare"), 2)

    @Test
    fun getWithinLength() {
        assertEquals(listOf("a", "b"), listOf(list[0], list[1]))
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun getPastLengthThrows() {
        list[2]
    }
}
