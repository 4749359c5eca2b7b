/*
 * Drives GameViewModel over a real GameRepository and the app's preferences store, starting a
 * Normal game from the game_mode saved-state argument. enter fills the first blank cell through
 * FillCellContinuation. The test then runs UndoAction and RedoAction through TaskUtils on the view
 * model's scope. After each step it waits until the board matches what it expects.
 */
package com.tallatix.sudoku.ui.game

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.sudoku.game.BoardStateHolder
import app.sudoku.game.GameRepository
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.local.datastore.di.DatastoreModule
import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.data.repository.UserPreferencesRepository_Factory
import gamescreen.FillCellContinuation
import gamescreen.RedoAction
import gamescreen.UndoAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tasks.TaskUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameViewModelTest {
    private val preferences = UserPreferencesRepository_Factory.newInstance(
        DatastoreModule().provideUserPreferencesDatastore(RuntimeEnvironment.getApplication())
    )

    /**
     * Builds the view model with the repository's own timer and a saved-state handle holding the
     * given navigation arguments.
     */
    private fun game(engine: GameRepository, vararg args: Pair<String, Any?>) =
        GameViewModel(engine, engine.countUpTimer, null, SavedStateHandle(mapOf(*args)), preferences)

    private fun waitFor(condition: () -> Boolean) {
        // Checks up to 500 times, idling the main looper and sleeping 10 ms between checks, so a
        // condition gets about five seconds before the final assertion fails with timed out.
        for (i in 0 until 500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    /**
     * Reads undoHistory as the list of boxes that the assertions compare.
     */
    @Suppress("UNCHECKED_CAST")
    private fun GameViewModel.board() = undoHistory.toList() as List<Cell>

    /** Enters digit into the first blank cell the puzzle had, and waits until the board shows it. */
    private fun GameViewModel.enter(digit: Int): Cell {
        val box = board().first { b -> b.subCells.any { it.missingNum } }
        selectedSize.value = digit
        runBlocking { FillCellContinuation(box.subCells.first { it.missingNum }, this@enter).invoke() }
        // Box n sits at index n - 1, so this waits until a blank cell of that box shows the digit.
        waitFor { board()[box.n - 1].subCells.any { it.missingNum && it.n == digit } }
        return box
    }

    @Test
    fun aNewGameShowsThePuzzleAndUndoAndRedoStepThroughTheEntries() {
        val vm = game(GameRepository(BoardStateHolder()), "game_mode" to Difficulty.Normal.ordinal)
        // The game counts as ready once the board, redoHistory and candidates each hold nine
        // entries.
        waitFor { vm.board().size == 9 && vm.redoHistory.size == 9 && vm.candidates.size == 9 }
        // A Normal puzzle leaves 40 cells at 0.
        assertEquals(40, vm.board().sumOf { box -> box.subCells.count { it.n == 0 } })
        val puzzle = vm.board()

        vm.enter(5)
        val entered = vm.board()
        // Undo must bring back exactly the puzzle board, and redo the board with the entry.
        TaskUtils.launch(vm.viewModelScope, null, 0, UndoAction(vm, null), 3)
        waitFor { vm.board() == puzzle }
        TaskUtils.launch(vm.viewModelScope, null, 0, RedoAction(vm, null), 3)
        waitFor { vm.board() == entered }
    }
}
