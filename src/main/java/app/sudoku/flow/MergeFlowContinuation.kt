/*
 * Collects flow i into the shared channel with index i, while the shared counter tracks how many
 * flows have not yet finished.
 */
package app.sudoku.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

suspend fun MergeFlowContinuation(
    param2: SendChannel<Any?>,
    param3: AtomicInteger,
    array: Array<out Flow<Any?>>,
    i: Int
) {
    // finally also runs on failure or cancellation, so the count still drops.
    try {
        array[i].collect(IndexedFlowCollector(param2, i))
    } finally {
        // The last flow to finish closes the channel
        if (param3.decrementAndGet() == 0) {
            param2.close(null)
        }
    }
}
