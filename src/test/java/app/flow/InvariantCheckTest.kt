/*
 * Checks InvariantCheck as the function folded over a coroutine context, compared with a
 * SafeFlowCollector's job and name. Each matching element adds one. A Job counts if it is the
 * collector's job or a ScopedCoroutine whose parent handle leads to it. Any other Job throws
 * IllegalStateException. An element that differs sets the count to Int.MIN_VALUE.
 */
@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package app.flow

import app.coroutines.ScopedCoroutine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InvariantCheckTest {
    private val job = Job()
    private val name = CoroutineName("collect")
    private val check = InvariantCheck(SafeFlowCollector<Any>(job + name))

    private fun fold(context: CoroutineContext) = context.fold(0, check)

    /** A scoped coroutine whose parent handle leads to [parent]. */
    private fun scopedChildOf(parent: Job) = ScopedCoroutine(object : ChildHandle {
        override val parent = parent
        override fun childCancelled(cause: Throwable) = false
        override fun dispose() {}
    })

    @Test
    fun sameJobPasses() {
        // Both elements match, so the fold gives 0 + 1 + 1 = 2; the scoped child counts as the
        // collector's job.
        assertEquals(2, fold(job + name))
        assertEquals(2, fold(scopedChildOf(job) + name))
    }

    @Test
    fun jobFromAnotherCoroutineThrows() {
        // A job unrelated to the collector's fails, whether given directly or as a scoped
        // coroutine's parent.
        assertThrows(IllegalStateException::class.java) { fold(Job() + name) }
        assertThrows(IllegalStateException::class.java) { fold(scopedChildOf(Job()) + name) }
    }

    @Test
    fun differingElementGivesMinValue() {
        assertEquals(Int.MIN_VALUE, check(0, CoroutineName("emit")))
        // Later matches keep the count negative.
        assertEquals(Int.MIN_VALUE + 1, fold(CoroutineName("emit") + job))
    }
}
