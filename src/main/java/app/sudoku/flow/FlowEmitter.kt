/*
 * Turns each upstream value into a transform run in its own coroutine, keeping at most one run
 * alive at a time. The launch is undispatched, so a new transform starts on the caller's thread
 * and runs up to its first suspension before emit returns.
 */
package app.sudoku.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowEmitter(
    private val scope: CoroutineScope,
    private val emitter: ProcessFlowEmitter,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    private var previousJob: Job? = null

    override suspend fun emit(value: Any?) {
        // The transform still running for the previous value is cancelled before the next one starts
        val previous = previousJob
        if (previous != null) {
            previous.cancel(PreviousJobCancelledException())
            // Joining the cancelled job means it has fully finished before the next transform is
            // launched.
            previous.join()
        }
        previousJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            emitter.EmitWithContinuation(collector, value)
        }
    }
}
