// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under another name.
package fusion

interface FusibleStream : streams.Stream {
    fun transform(context: app.coroutines.context.CoroutineContext, bufferCapacity: Int, block: channels.OverflowPolicy): streams.Stream
}
