// Stand-in for kotlinx-coroutines' scoped coroutine: a Job that exposes its parent handle.
@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Runs as [job], but as a context element it stands for itself, not for the job it wraps. */
open class ScopedCoroutine(private val handle: ChildHandle?, job: Job = Job()) : Job by job {
    fun parentHandle(): ChildHandle? = handle

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<Job>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<Job>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<Job>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<Job>.plus(context)
}
