/*
 * Runs the emitter's transform on one value with the given downstream collector.
 */
package app.sudoku.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun ProcessFlowEmitter.EmitWithContinuation(
    collector: FlowCollector<Any?>,
    param: Any?
) {
    transform(collector, param)
}
