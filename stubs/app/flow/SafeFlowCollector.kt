// Stand-in for kotlinx-coroutines' safe flow collector: holds the collector's context.
package app.flow

import kotlin.coroutines.CoroutineContext

class SafeFlowCollector<T>(val collectContext: CoroutineContext)
