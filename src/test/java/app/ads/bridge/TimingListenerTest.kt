/*
 * Checks TimingListener's timings with a clock the test sets by hand. A task is timed from its
 * start to its end. The label is timed from the start of the task tagged labelStart to the end of
 * the task tagged labelEnd. Each time is recorded in the m01 map, prefixed s. for success or f.
 * for failure.
 */
package app.ads.bridge

import org.junit.Assert.assertEquals
import org.junit.Test

class TimingListenerTest {
    private val clock = object : j9.a_2() {
        var now = 0L
        override fun elapsedRealtime() = now
    }
    private val record = m01()
    private val labelStart = zo1()
    private val labelEnd = zo1()
    /**
     * One label, load, whose start and end tags are labelStart and labelEnd.
     */
    private val listener = TimingListener(record, setOf(q01("load", labelStart, labelEnd)), clock)

    /** Starts the label's tasks at 100 and 150, then ends the second at 400. */
    private fun runLabel(end: TimingListener.() -> Unit) {
        clock.now = 100; listener.d(labelStart, "first")
        clock.now = 150; listener.d(labelEnd, "second")
        clock.now = 400; listener.end()
    }

    @Test
    fun successTimesTaskAndLabel() {
        runLabel { a(labelEnd, "second") }
        // The task runs 400 − 150 = 250 and the label 400 − 100 = 300.
        assertEquals(mapOf("task.second" to "s.250", "label.load" to "s.300"), record.a)
    }

    @Test
    fun failureTimesTaskAndLabel() {
        runLabel { c(labelEnd, "second", RuntimeException()) }
        assertEquals(mapOf("task.second" to "f.250", "label.load" to "f.300"), record.a)
    }

    @Test
    fun nothingForTasksNeverStarted() {
        clock.now = 400
        // Ending a tag and a task that never started records nothing, even after the clock moves.
        listener.a(zo1(), "other")
        listener.c(labelEnd, "second", RuntimeException())
        assertEquals(emptyMap<String, String>(), record.a)
    }
}
