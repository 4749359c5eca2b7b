package printjobs

import android.content.Context
import com.google.gson.Gson
import com.tallatix.sudoku.data.model.Cell
import com.tallatix.sudoku.ui.print.PrintViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Keeps the view model's preferences, the export folder among them, as stored. */
suspend fun collectPrintPreferencesJob(vm: PrintViewModel) {
    // Each emission replaces userPreferences. The job lasts as long as the flow keeps emitting.
    vm.userPreferencesRepository.getUserPreferences.collect { vm.userPreferences = it }
}

/** Puts each board JSON the flow gives into cells, as the cells of the board to print. */
suspend fun renderBoardJob(board: Flow<*>, cells: MutableList<Any?>) {
    board.collect { json ->
        cells.clear()
        // Gson expects a JSON array of Cell. Malformed JSON throws, which ends the collect.
        if ((json as String).isNotBlank()) cells.addAll(Gson().fromJson(json, Array<Cell>::class.java))
    }
}

/** Appends one page image (PNG bytes) to the pages to export. */
fun addPageJob(vm: PrintViewModel, bytes: ByteArray) {
    // A new list is assigned instead of changing the old one in place, so observers of the state
    // see the change. Pages stay in the order they were added.
    vm.pageImages.value = (vm.pageImages.value as List<*>) + bytes
}

/** Once the result of an export has shown for a while, it is cleared. */
suspend fun finishExportJob(vm: PrintViewModel) {
    // The result stays visible for 2000 ms. If the job is cancelled during the delay, the result
    // is not cleared.
    delay(2000)
    vm.exportResult.value = null
}

/** The job that PrintViewModel launches: its body is collectPrintPreferencesJob. */
class CollectPrintPreferencesJob(private val vm: PrintViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectPrintPreferencesJob(vm)
}

/** The puzzle (initial_board) into the view model's first list of cells. */
class RenderInitialBoardJob(private val vm: PrintViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renderBoardJob(vm.initialBoard, vm.bitmaps)
}

/** The solution (solved_board) into the view model's second list of cells. */
class RenderSolvedBoardJob(private val vm: PrintViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renderBoardJob(vm.solvedBoard, vm.pdfBytes)
}

/** The job that savePageBitmap launches: its body is addPageJob. */
class AddPageJob(private val vm: PrintViewModel, context: Context, private val bytes: ByteArray, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPageJob(vm, bytes)
}

/** The job that exportPdf launches after each export: its body is finishExportJob. */
class FinishExportJob(private val vm: PrintViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = finishExportJob(vm)
}

/** Keeps the folder picked for exports as the preferences' exportLocation. */
class SaveExportLocationJob(private val vm: PrintViewModel, private val location: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only exportLocation changes. Every other field is what collectPrintPreferencesJob last put
     * into userPreferences.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.userPreferencesRepository.update(vm.userPreferences.copy(exportLocation = location))
}
