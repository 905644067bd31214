package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector.emit] as a plain function of the collector, the value and the continuation.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val emitFunction = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
