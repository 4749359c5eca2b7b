/*
 * Publishes a given cell list as the solution by emitting it on the repository's cellsFlow, as a
 * suspending block whose CoroutineScope goes unused.
 */
package app.sudoku.game

import com.tallatix.sudoku.data.model.Cell
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadCellsJob(repo: GameRepository, cells: List<Cell>) {
    // This emit leaves cellsBuilder, the list updateCell checks the board against, as it is.
    repo.cellsFlowAlias.emit(cells)
}

/** The job that SudokuGenerator launches: its body is loadCellsJob. */
class LoadCellsJob(private val repo: GameRepository, private val cells: List<Cell>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCellsJob(repo, cells)
}
