/*
 * Collects triples of the three sources' readings from flowOfReads and stores each new triple in
 * the state.
 */
package app.sudoku.coroutines

import androidx.compose.runtime.MutableState
import flows.flowOfReads

suspend fun CombineFlowContinuation(
    source: () -> Any?,
    source2: () -> Any?,
    source3: () -> Any?,
    state: MutableState
) {
    flowOfReads { Triple(source(), source2(), source3()) }.collect { state.value = it }
}
