/*
 * Sends each value tagged with this collector's index into the shared channel, then yields so
 * other senders can run.
 */
package app.sudoku.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedFlowCollector(
    private val sendChannel: SendChannel<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sendChannel.send(IndexedValue(index, value))
        yield()
    }
}
