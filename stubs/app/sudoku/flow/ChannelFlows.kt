// Stand-ins for kotlinx.coroutines' internal ChannelFlow (BufferedFlow), ChannelFlowOperator (OperatorFlow),
// ChannelFlowTransformLatest (ProcessFlowEmitter), SendingCollector (ChannelSender) and ChildCancelledException.
package app.sudoku.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collecting runs the flow in a producer coroutine with this context, whose channel has this capacity. */
abstract class BufferedFlow(val context: CoroutineContext, val capacity: Int, val overflow: BufferOverflow) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        coroutineScope { ProduceScoresContinuation(this, collector, this@BufferedFlow) }
}

/** A channel flow over an upstream flow; collectInto runs the operator straight into a collector. */
abstract class OperatorFlow(val flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    BufferedFlow(context, capacity, overflow) {
    abstract suspend fun collectInto(collector: FlowCollector<Any?>)
}

/** transformLatest: each upstream value runs transform, cancelling the one still running for the value before. */
class ProcessFlowEmitter(
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : OperatorFlow(flow, context, capacity, overflow) {
    override suspend fun collectInto(collector: FlowCollector<Any?>) =
        coroutineScope { ProcessFlowContinuation(this, this@ProcessFlowEmitter, collector) }
}

class ChannelSender(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")
