/*
 * Runs a PDF export end to end through the UI. From a new game it opens the print sheet and
 * answers the folder picker with a tree served by the test's documents provider. It then exports,
 * and checks the toast and that the single written document is a two-page PDF.
 */
package com.tallatix.sudoku.ui.print

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.lowagie.text.pdf.PdfReader
import com.tallatix.sudoku.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrintScreenTest {
    @Test
    fun exportFromTheGameWritesAPdfWithAPagePerBoardIntoThePickedFolder() {
        // Registered under the authority in the tree URI answered below, so documents the app
        // creates land in this provider's map.
        val provider = Robolectric.setupContentProvider(PrintViewModelTest.TreeProvider::class.java, "sudoku.test.documents")
        val screen = Screen().start()
        screen.tap("NEW GAME")
        screen.tap("Print")
        screen.tap("Folder")
        // The host's folder picker answers with a tree.
        val activity = shadowOf(screen.activity())
        val picker = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        activity.receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://sudoku.test.documents/tree/Documents")))
        screen.waitSeconds(1.0)
        screen.tap("Export as PDF")

        assertEquals("Export successful", ShadowToast.getTextOfLatestToast())
        assertEquals(2, PdfReader(provider.documents.values.single().readBytes()).numberOfPages)
    }
}
