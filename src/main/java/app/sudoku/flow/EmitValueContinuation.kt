/*
 * Emits one value to the receiving collector and returns once that emit does.
 */
package app.sudoku.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.EmitValueContinuation(
    param: Any?
) {
    emit(param)
}
