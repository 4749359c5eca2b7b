/*
 * Runs a buffered flow inside a producer coroutine that fills a channel, then re-emits everything
 * from that channel to the downstream collector. The channel's capacity and overflow policy come
 * from the flow.
 */
package app.sudoku.flow

import channels.ProducerJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

suspend fun ProduceScoresContinuation(
    continuation: CoroutineScope,
    flowCollector: FlowCollector<Any?>,
    param: BufferedFlow
) {
    val capacity = param.capacity
    // -3 marks an optional channel, which is produced with the default buffered capacity
    val produceCapacity = if (capacity == -3) Channel.BUFFERED else capacity
    val channel = Channel<Any?>(produceCapacity, param.overflow)
    // The producer's context combines the scope's context with the flow's own context.
    val producer = ProducerJob(continuation.newCoroutineContext(param.context), channel)
    // ATOMIC start keeps cancellation from skipping the collect body before it begins.
    producer.start(CoroutineStart.ATOMIC, producer) {
        CollectFlowContinuation(this, param)
    }
    flowCollector.emitAll(producer)
}
