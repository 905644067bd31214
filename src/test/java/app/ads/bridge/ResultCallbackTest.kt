/*
 * Checks how ResultCallback hands a completed Task to its yt1 target. A cancelled task calls
 * cancel(false), a failed one passes its exception to h, and a successful one passes its result to
 * g. A failed task with no exception throws IllegalStateException. complete builds a fresh Target
 * for each task, so seen holds only the path that task took.
 */
package app.ads.bridge

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultCallbackTest {
    /**
     * Each override returns true and records the path taken, either as a string or as a label
     * paired with its argument.
     */
    private class Target : yt1() {
        var seen: Any? = null
        override fun cancel(mayInterrupt: Boolean) = true.also { seen = "cancel($mayInterrupt)" }
        override fun h(th: Throwable) = true.also { seen = "failed" to th }
        override fun g(result: Any?) = true.also { seen = "succeeded" to result }
    }

    private fun complete(task: Task<*>) = Target().also { ResultCallback(it, 1).onComplete(task) }.seen

    @Test
    fun cancelledTaskCancelsWithoutInterrupt() {
        assertEquals("cancel(false)", complete(Tasks.forCanceled<Any>()))
    }

    @Test
    fun failedTaskPassesItsException() {
        val e = IllegalArgumentException("bad")
        assertEquals("failed" to e, complete(Tasks.forException<Any>(e)))
    }

    @Test
    fun succeededTaskPassesItsResult() {
        assertEquals("succeeded" to "ad", complete(Tasks.forResult("ad")))
    }

    @Test(expected = IllegalStateException::class)
    fun failedTaskWithoutExceptionThrows() {
        complete(FailedWithoutException())
    }

    /**
     * Reports done, not successful and not cancelled, yet holds no exception. The listener methods
     * only return the task, since only onComplete is driven here.
     */
    private class FailedWithoutException : Task<Any?>() {
        override fun isComplete() = true
        override fun isSuccessful() = false
        override fun isCanceled() = false
        override fun getResult(): Any? = null
        override fun <X : Throwable> getResult(type: Class<X>): Any? = null
        override fun getException(): Exception? = null
        override fun addOnSuccessListener(l: OnSuccessListener<in Any?>) = this
        override fun addOnSuccessListener(e: Executor, l: OnSuccessListener<in Any?>) = this
        override fun addOnSuccessListener(a: Activity, l: OnSuccessListener<in Any?>) = this
        override fun addOnFailureListener(l: OnFailureListener) = this
        override fun addOnFailureListener(e: Executor, l: OnFailureListener) = this
        override fun addOnFailureListener(a: Activity, l: OnFailureListener) = this
    }
}
