/*
 * Keeps one sudoku game's state in replaying flows: the board in play (cellsRemaining, also seen
 * as boardFlow and rowsFlow), the solution (cellsFlow), remaining counts per digit and a solved
 * flag. generatePuzzle builds boxes from the generator's grid, counts digits, restarts the undo
 * stack and publishes the board. loadGame parses a saved board and solution from JSON, copies the
 * solution into cellsBuilder and publishes both. updateCell edits one cell of the latest board,
 * publishes it, pushes it on the undo stack and compares it with cellsBuilder to set the solved
 * flag. A coroutine ticks the timer each second unless countUpTimer.ready is set.
 */
package app.sudoku.game

import app.board.EditTool
import com.google.gson.Gson
import com.tallatix.sudoku.data.Difficulty
import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.data.model.RemainingNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.math.sqrt
import kotlin.random.Random

class GameRepository(@JvmField val countUpTimer: BoardStateHolder) {
    private val gson = Gson()
    /**
     * Undo history: generatePuzzle restarts it and updateCell pushes every edited board onto it.
     */
    @JvmField val cellsSaver = UndoStack()
    /**
     * generatePuzzle sets this generator's size, box size, emptyCount and blank board before each
     * generate call.
     */
    private val cellsCalc = SudokuGenerator().apply { viewModel = ViewModelRef(this@GameRepository) }
    /**
     * Solution boxes that updateCell compares against; only loadGame fills it.
     */
    @JvmField val cellsBuilder = ArrayList<Cell>()
    /**
     * Replay of one with DROP_OLDEST: emit never suspends, and replayCache holds the latest list
     * once one has been emitted, even while a collector is still busy with an earlier one.
     */
    private val cellsFlow = MutableSharedFlow<List<Cell>>(1, 0, BufferOverflow.DROP_OLDEST)
    val cellsFlowAlias = cellsFlow
    /**
     * Board in play, with the same replay-one, drop-oldest policy as cellsFlow.
     */
    val cellsRemaining = MutableSharedFlow<List<Cell>>(1, 0, BufferOverflow.DROP_OLDEST)
    val rowsFlow = BoardHistory(cellsRemaining)
    /**
     * One RemainingNumber per digit 1 to 9; computeRemainingNumbers reads its latest list back to
     * reuse the entries.
     */
    private val numbersFlow = MutableSharedFlow<List<RemainingNumber>>(1, 0, BufferOverflow.DROP_OLDEST)
    private val numbersFlowAlias = numbersFlow

    /**
     * As a StateFlow it only notifies collectors when the value changes, so repeated false results
     * after edits are not delivered again.
     */
    private val solvedFlow = MutableStateFlow(false)
    val solvedFlowAlias = solvedFlow

    val timerFlow = countUpTimer.counterView

    /** What the game screen observes: the board in play, the solution and the remaining-number counts. */
    val boardFlow = cellsRemaining
    val gameFlow = cellsFlow
    val hintsFlow = numbersFlow

    /** The timer's pause switch: paused is countUpTimer.ready. */
    val timer = Timer(countUpTimer)
    init {
        // Gives the undo stack a reference back to this repository.
        cellsSaver.boardRef = ViewModelRef(this@GameRepository)
    }


    suspend fun generatePuzzle(difficulty: Difficulty) {
        // Harder levels pass a larger emptyCount, in steps of 8 from 24 for Fast up to 56 for
        // Evil.
        val emptyCount = when (difficulty) {
            Difficulty.Fast -> 24
            Difficulty.Easy -> 32
            Difficulty.Normal -> 40
            Difficulty.Hard -> 48
            Difficulty.Evil -> 56
        }
        cellsCalc.apply {
            this.size = 9
            this.emptyCount = emptyCount
            // For size 9 the square root is exactly 3, so the Int conversion loses nothing.
            boxSize = sqrt(this.size.toDouble()).toInt()
            // A fresh all-zero grid each time, so no digits from an earlier puzzle remain in it.
            board = Array(this.size) { IntArray(this.size) { 0 } }

        }.generate().let {
            val cells = buildCells(it)
            // Counts are emitted before the board, so they already match it when it appears.
            computeRemainingNumbers(cells)
            // A new puzzle starts a fresh undo history whose first entry is the new board; it is
            // in place before the board shows, so no entry can race it.
            cellsSaver.stack.clear()
            cellsSaver.top = -1
            cellsSaver.push(cells)
            cellsRemaining.emit(cells)
        }
    }

    fun buildCells(board: Array<IntArray>): MutableList<Cell> {
        //re-write to 2D tables
        val dCells1 = mutableListOf<List<Int>>()
        val dCells2 = mutableListOf<List<Int>>()
        val dCells3 = mutableListOf<List<Int>>()
        val cellsList = mutableListOf<Cell>()
        // Each of the nine rows needs at least nine entries; the subList calls take columns 0-2,
        // 3-5 and 6-8 and throw on a shorter row.
        for (l in 0 until 9) {
            val row = when (board[l].size) {
                0 -> listOf()
                1 -> listOf(board[l][0])
                else -> board[l].toList()
            }
            dCells1.add(row.subList(0, 3))
            dCells2.add(row.subList(3, 6))
            dCells3.add(row.subList(6, 9))
        }

        // Box n takes the rows of band n / 3 and the column third n % 3
        for (n in 0 until 9) {
            // One random id for the box; each of its cells draws its own, which updateCell finds
            // it by.
            val uuid = Random.nextInt()
            val subCells = mutableListOf<Cell>()
            val range = when (n) {
                in 0 until 3 -> Pair(0, 3)
                in 3 until 6 -> Pair(3, 6)
                in 6 until 9 -> Pair(6, 9)
                else -> Pair(-1, -1)
            }
            val from = range.first
            val to = range.second
            // Example: n = 5 takes rows 3 to 5 from dCells3, columns 6 to 8, flattened row by row,
            // so sub-cell index 4 is row 4, column 7.
            val cells = when (n % 3) {
                0 -> dCells1.subList(from, to).flatten()
                1 -> dCells2.subList(from, to).flatten()
                2 -> dCells3.subList(from, to).flatten()
                else -> listOf()
            }
            for (cell in cells){
                // In the initializer, cell still refers to the loop's digit, so missingNum is true
                // exactly for a zero; parentN is one-based.
                val cell = Cell(cell, parentN = n + 1, id = Random.nextInt(), missingNum = cell == 0)
                subCells.add(cell)
            }
            // The box's position in cellsList is n, which is the parentN - 1 that updateCell uses
            // to find it.
            cellsList.add(Cell(n + 1, subCells, id = uuid))
        }
        return cellsList
    }


    suspend fun computeRemainingNumbers(cells: List<Cell>) {
        val remainingNumbers = numbersFlowAlias.replayCache
        // The replay cache holds at most one list; when it is empty, indices is 0..-1 and last
        // gives -1, which selects the empty list below.
        val lastRowIndex = remainingNumbers.let{
            it.indices.last
        }
        val rnsCurrent =
            if (lastRowIndex >= 0 && lastRowIndex <= remainingNumbers.lastIndex)
                remainingNumbers[lastRowIndex]
            else listOf()
        val rns = rnsCurrent.toMutableList()
        val numbers = mutableListOf(0,0,0,0,0,0,0,0,0)

        // cells must hold at least nine boxes, so the empty list parseCells returns for a blank
        // string throws here.
        for (l in 0 until 9) {
            for (n in 1 .. 9) {
                val count = cells[l].subCells
                    .filter { it.n == n }
                    .size
                // Only digits 1 to 9 are counted; blanks (0) and note cells (-1) are skipped.
                numbers[n - 1] += count
            }
        }

        for (j in 1..9) {
            val rn = rns.firstOrNull { it.n == j } ?: RemainingNumber(j, 0)
            // Example: digit 4 placed six times gives remaining 3; a digit placed more than nine
            // times gives a negative count.
            val rn2 = rn.copy(n = rn.n, remaining = 9 - numbers[j - 1])
            // On the first run rns is empty, so each set throws and the entries are appended in
            // digit order; later runs replace them by that position.
            try {
                rns[j - 1] = rn2
            } catch (e: IndexOutOfBoundsException) {
                rns.add(rn2)
            }
        }
        numbersFlow.emit(rns)
    }

    suspend fun updateCell(cell: Cell, n: Int, editTool: EditTool) {
        // Throws NoSuchElementException if no board has been emitted yet.
        val rows = rowsFlow.replayCache.last()
        val row = rows.getOrNull(cell.parentN - 1)
        val box = cell.parentN - 1

            // Returns only when the box is missing; an id absent from the box gives -1, and the
            // assignment further down then throws.
            val cellIndex = row?.subCells?.indexOfFirst { it.id == cell.id } ?: return

            val newCell = when (editTool) {
                // Toggles note n among the cell's subCells and marks the cell as a note cell with
                // n = -1; notes [2, 5] with n = 5 become [2], with n = 7 become [2, 5, 7].
                EditTool.Pencil -> {
                    val parent = if (cell.n != -1) cell.copy(n = -1) else cell
                    val updatedSubCells = parent.subCells.toMutableList()
                    val existingNote = updatedSubCells.firstOrNull { it.n == n }

                    if (existingNote != null) {
                        updatedSubCells.removeIf { it.n == n }
                    } else {
                        updatedSubCells.add(Cell(n))
                    }

                    parent.copy(subCells = updatedSubCells)
                }

                // These tools leave the cell as it is, but the board is still emitted and pushed
                // onto the undo stack.
                EditTool.Undo,
                EditTool.Validate,
                EditTool.Redo -> {
                    cell
                }

                EditTool.None -> {
                    // Update cell number while preserving the original ID
                    val updatedNumber = when {
                        n == 0 || cell.n == n -> 0
                        else -> n
                    }
                    cell.copy(n = updatedNumber, subCells = emptyList())
                }


            }
            // Works on copies, so the list held in the replay cache is never changed in place.
            val updatedRows = rows.toMutableList()
            val updatedCells = updatedRows[box].subCells.toMutableList()

            updatedCells[cellIndex] = newCell

            updatedRows[box] = row.copy(subCells = updatedCells)
            cellsRemaining.emit(updatedRows.toList())
            // A separate toList here, so the undo entry and the published board are distinct
            // lists.
            cellsSaver.push(updatedRows.toList())

            // With DROP_OLDEST the emit above completes at once, so this is the board just emitted
            // unless another emit came in between.
            val currentRows = rowsFlow.replayCache.last()
            // cellsBuilder must have a box and position for every cell on the board, or this
            // indexing throws.
            solvedFlow.emit(
                currentRows.indices.all { rowIndex ->
                    currentRows[rowIndex].subCells.indices.all { cellIndex ->
                        currentRows[rowIndex].subCells[cellIndex].n == cellsBuilder[rowIndex].subCells[cellIndex].n
                    }
                }
            )
    }


        /**
         * b is the board in play and sb the solution; both are printed to standard output.
         */
        suspend fun loadGame(b: String, sb: String) {
            println("bortstet b: $b")
            println("bortstet sb: $sb")
            val cellsR = parseCells(b)
            val cells = parseCells(sb)
            // cellsBuilder is filled before anything is published, so later solved checks compare
            // against this solution.
            cellsBuilder.clear()
            cellsBuilder.addAll(cells)
            cellsFlow.emit(cells)

            cellsRemaining.emit(cellsR)
            // Counts come from the board in play, not the solution; a blank b gives an empty list
            // and this call throws.
            computeRemainingNumbers(cellsR)

        }
    /**
     * Gson reads a JSON array of Cell; a blank string gives an empty list instead of a parse.
     */
    private fun parseCells(json: String): List<Cell> =
        if (json.isNotBlank()) gson.fromJson(json, Array<Cell>::class.java).toList() else emptyList()


    /** Pauses the timer while the game is away; startTimer resumes it. */
    fun sleep() {
        countUpTimer.ready = true
    }

    fun startTimer() {
        // Launches the ticking loop only once; later calls only clear the pause.
        if (countUpTimer.job == null) {
            // The scope is not tied to any lifecycle, so the loop runs until job is cancelled.
            countUpTimer.job = CoroutineScope(Dispatchers.IO).launch {
                while (true) {
                    delay(1000)
                    // While paused the loop still wakes every second but skips the tick.
                    if (!countUpTimer.ready)
                        // Reads counterView and emits one more on counter: 59 becomes 60 a second
                        // later; the cast throws if the value is not an Int.
                        countUpTimer.counter.emit((countUpTimer.counterView.value as Int) + 1)
                }
            }
        }
        // Also resumes a timer paused by sleep or Timer.paused.
        countUpTimer.ready = false
    }
}

/** The board-in-play flow; value is its replay cache, the latest board once one was emitted. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BoardHistory(private val flow: SharedFlow<List<Cell>>) : SharedFlow<List<Cell>> by flow {
    /**
     * A list of at most one board, since cellsRemaining replays one value.
     */
    val value: List<List<Cell>> get() = flow.replayCache
}

/** The timer's pause switch under the name the toolbar uses. */
class Timer(private val countUpTimer: BoardStateHolder) {
    /**
     * Setting true stops ticks just as sleep does; setting false resumes them without starting the
     * loop.
     */
    var paused: Boolean
        get() = countUpTimer.ready
        set(value) {
            countUpTimer.ready = value
        }
}
