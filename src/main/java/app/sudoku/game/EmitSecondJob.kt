/*
 * Replaces the board in play with a given cell list by emitting it on cellsRemaining, as a
 * suspending block that takes a CoroutineScope it never uses.
 */
package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun emitSecondJob(repo: GameRepository, cells: List<Cell>) {

    // The emitted list becomes the replayed board that rowsFlow and boardFlow expose.
    repo.cellsRemaining.emit(cells)
}

/** The job that UndoAction launches: its body is emitSecondJob. */
class EmitSecondJob(private val repo: GameRepository, private val cells: List<Cell>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitSecondJob(repo, cells)
}
