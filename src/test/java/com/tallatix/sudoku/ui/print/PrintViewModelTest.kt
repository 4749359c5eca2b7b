/*
 * Tests PDF export from PrintViewModel into a documents tree served by TreeProvider. printSheet
 * stores the export folder in preferences, builds the view model over the given board JSON and
 * waits until the view model sees the folder. The tests then save page bitmaps, call exportPdf,
 * and check exportResult and the documents the provider holds.
 */
package com.tallatix.sudoku.ui.print

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.lifecycle.SavedStateHandle
import app.sudoku.game.BoardStateHolder
import app.sudoku.game.GameRepository
import com.lowagie.text.pdf.PdfReader
import com.tallatix.sudoku.UserPreferences
import com.tallatix.sudoku.data.repository.UserPreferencesRepository
import com.tallatix.sudoku.data.serializer.UserPreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrintViewModelTest {

    /** The host's documents provider behind the picked tree: each created document is a file. */
    class TreeProvider : ContentProvider() {
        /**
         * Maps each created document's URI to the temp file behind it; PrintScreenTest reads this
         * map too.
         */
        val documents = HashMap<Uri, File>()

        /**
         * Every call, whatever its method, creates a document: the child id is the parent's id, a
         * slash and the display name, so parent P with name N gives P/N under the same tree. The
         * child is backed by a new temp file, and its URI is returned under EXTRA_URI.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            val parent = extras!!.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!
            val name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
            val uri = DocumentsContract.buildDocumentUriUsingTree(parent, DocumentsContract.getDocumentId(parent) + "/" + name)
            documents[uri] = File.createTempFile("document", ".pdf")
            return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, uri) }
        }

        /**
         * Opens the backing file in the requested mode; getValue throws for a URI this provider
         * never created.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(documents.getValue(uri), ParcelFileDescriptor.parseMode(mode))

        override fun onCreate() = true
        /**
         * The remaining operations do nothing and answer null or 0 rows.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Registered under the authority in the export folders used below, so the view model's writes
     * reach this provider.
     */
    private val provider = Robolectric.setupContentProvider(TreeProvider::class.java, "sudoku.test.documents")

    /** A print sheet over stored preferences that hold exportLocation (the folder the picker answered). */
    @Suppress("UNCHECKED_CAST")
    private fun printSheet(exportLocation: String, boardJson: String): PrintViewModel {
        // A store on its own scope over the preferences file, so the value written next sits in
        // that file.
        val store = DataStoreFactory.create(UserPreferencesSerializer.INSTANCE as Serializer<UserPreferences>,
            scope = CoroutineScope(Dispatchers.IO + Job())) { File(context.filesDir, "datastore/user_preferences") }
        val repository = UserPreferencesRepository(store)
        // The folder is stored before the view model exists, so the view model finds it when it
        // loads preferences.
        runBlocking { repository.update(UserPreferences(exportLocation = exportLocation)) }
        val vm = PrintViewModel(repository, GameRepository(BoardStateHolder()),
            SavedStateHandle(mapOf("initial_board" to boardJson, "solved_board" to boardJson)))
        // Idles the main looper up to 200 times, 10 ms apart, until the view model reports the
        // stored folder; it returns either way, and later assertions fail if the folder never
        // arrived.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.userPreferences.exportLocation == exportLocation) break
            Thread.sleep(10)
        }
        return vm
    }

    @Test
    fun exportWritesOnePdfPagePerPageImage() {
        // The folder is the tree URI, a bar and a name; the two boxes in the board JSON give two
        // page images.
        val vm = printSheet("content://sudoku.test.documents/tree/Documents|Documents", "[{\"n\":1},{\"n\":2}]")
        assertEquals(2, vm.bitmaps.size)
        // Two saved page bitmaps must become two PDF pages, and idling the main looper lets the
        // saves finish before the export.
        vm.savePageBitmap(context, Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888))
        vm.savePageBitmap(context, Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888))
        shadowOf(Looper.getMainLooper()).idle()

        vm.exportPdf(context)

        assertEquals(true, vm.exportResult.value)
        val written = provider.documents.values.single()
        assertEquals(2, PdfReader(written.readBytes()).numberOfPages)
    }

    @Test
    fun exportWithNoFolderFailsWithoutWriting() {
        // With an empty folder and board, exportPdf must report false and the provider must
        // receive no document.
        val vm = printSheet("", "")
        vm.savePageBitmap(context, Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888))
        shadowOf(Looper.getMainLooper()).idle()

        vm.exportPdf(context)

        assertEquals(false, vm.exportResult.value)
        assertTrue(provider.documents.isEmpty())
    }
}
