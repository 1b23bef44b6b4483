// Stands in for kotlinx.coroutines.flow (Flow, SharedFlow, FlowCollector, fusing a flow with a context) under other names.
package streams

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

typealias StreamCollector = FlowCollector<Any?>

interface Stream {
    suspend fun collect(collector: StreamCollector)
}

interface SharedStream : Stream

object FlowWithContext {
    /** The stream run in context (when it is also a Kotlin context) through a buffer of the given capacity. */
    fun fuse(stream: Stream, context: app.coroutines.context.CoroutineContext, capacity: Int, onOverflow: channels.OverflowPolicy): Stream {
        // -3 (OPTIONAL_CHANNEL) asks for no particular buffer: the default one is used.
        val buffered = flow<Any?> { stream.collect(this) }.buffer(if (capacity == -3) Channel.BUFFERED else capacity, onOverflow)
        val fused = (context as? kotlin.coroutines.CoroutineContext)?.let { buffered.flowOn(it) } ?: buffered
        return object : Stream {
            override suspend fun collect(collector: StreamCollector) = fused.collect(collector)
        }
    }
}
