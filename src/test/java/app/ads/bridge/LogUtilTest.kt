/*
 * Checks LogUtil.formatMessage in three cases. A throwable's trace goes under the message,
 * indented two spaces. An UnknownHostException anywhere in the cause chain shrinks to a one-line
 * note. A null throwable returns the message unchanged.
 */
package app.ads.bridge

import java.io.IOException
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogUtilTest {
    @Test
    fun traceIsIndentedUnderTheMessage() {
        val lines = LogUtil.formatMessage("load failed", IllegalStateException("boom")).split("\n")
        assertEquals("load failed", lines[0])
        assertEquals("  java.lang.IllegalStateException: boom", lines[1])
        assertTrue(lines[2], lines[2].startsWith("      at "))
        // Every line between the message and the trailing empty one is indented, frames included.
        assertTrue(lines.drop(1).dropLast(1).all { it.startsWith("  ") })
        // The text ends in a newline, so splitting leaves an empty last element.
        assertEquals("", lines.last())
    }

    @Test
    fun unknownHostAnywhereInCauseChainGivesOneLineNote() {
        // The UnknownHostException lies two causes deep and still replaces the whole trace.
        val th = RuntimeException("outer", IOException("mid", UnknownHostException("ads.test")))
        assertEquals("msg\n  UnknownHostException (no network)\n", LogUtil.formatMessage("msg", th))
    }

    @Test
    fun nullThrowableLeavesMessage() {
        assertEquals("msg", LogUtil.formatMessage("msg", null))
    }
}
