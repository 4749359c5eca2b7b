/*
 * Collects the emitter's source flow through a FlowEmitter, so each new value restarts the
 * transform in the given scope.
 */
package app.sudoku.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun ProcessFlowContinuation(
    continuation: CoroutineScope,
    param1: ProcessFlowEmitter,
    param2: FlowCollector<Any?>
) {
    param1.flow.collect(FlowEmitter(continuation, param1, param2))
}
