package app.flow

import app.coroutines.ScopedCoroutine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/*
 * Compares each element of the emission context with the collector's context.
 * For the job, the emitting job (seen through scoped coroutines) must be the collecting job;
 * otherwise emission from another coroutine is reported.
 * Returns the count of matching elements, or Int.MIN_VALUE once an element differs.
 */
class InvariantCheck(val collector: SafeFlowCollector<*>) : (Int, CoroutineContext.Element) -> Int {
    override fun invoke(acc: Int, element: CoroutineContext.Element): Int {
        var acc = acc
        val key = element.key
        val collectElement = collector.collectContext[key]
        // For the Job element, identity is not required: the walk climbs from the emitting job
        // through scoped coroutines. It stops at the collecting job, a null parent or the first
        // non-scoped job, and any stop other than the collecting job throws.
        if (key === Job) {
            val collectJob = collectElement as Job?
            var emissionParentJob = element as Job?
            while (true) {
                if (emissionParentJob == null) break
                if (emissionParentJob === collectJob) break
                if (emissionParentJob !is ScopedCoroutine) break
                emissionParentJob = emissionParentJob.parentHandle()?.parent
            }
            if (emissionParentJob !== collectJob) {
                throw IllegalStateException(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                )
            }
            // When both contexts lack a job the walk passes, but nothing is added to the count.
            return if (collectJob != null) acc + 1 else acc
        }
        // Any other element must be the very same instance. A mismatch sets Int.MIN_VALUE, which
        // later increments keep negative.
        if (element !== collectElement) acc = Int.MIN_VALUE else ++acc
        return acc
    }
}
