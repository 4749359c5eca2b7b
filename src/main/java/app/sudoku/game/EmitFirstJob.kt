/*
 * Publishes a given cell list as the board in play on the repository's cellsRemaining flow,
 * packaged as a suspending function that ignores its CoroutineScope.
 */
package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun emitFirstJob(repo: GameRepository, cells: List<Cell>) {

    // cellsRemaining drops the oldest value on overflow, so this emit does not suspend.
    repo.cellsRemaining.emit(cells)
}

/** The job that RedoAction launches: its body is emitFirstJob. */
class EmitFirstJob(private val repo: GameRepository, private val cells: List<Cell>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitFirstJob(repo, cells)
}
