/*
 * Collects the operator flow directly into the given collector.
 */
package app.sudoku.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun ForwardFlowContinuation(
    flow: OperatorFlow,
    flowCollector: FlowCollector<Any?>
) {
    flow.collectInto(flowCollector)
}
