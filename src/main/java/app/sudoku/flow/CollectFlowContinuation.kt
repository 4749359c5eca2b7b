/*
 * Casts the buffered flow to OperatorFlow and collects it into a ChannelSender over the producer.
 */
package app.sudoku.flow

import kotlinx.coroutines.channels.ProducerScope

suspend fun CollectFlowContinuation(
    param1: ProducerScope<Any?>,
    param2: BufferedFlow
) {
    (param2 as OperatorFlow).collectInto(ChannelSender(param1))
}
