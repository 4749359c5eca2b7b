/*
 * Turns rendered puzzle pages into a PDF and writes it into a document tree whose URI is stored in
 * the user preferences. savePageBitmap compresses each page bitmap to PNG bytes and hands them to
 * AddPageJob. exportPdf reads the list of byte arrays in pageImages, lays each one out on its own
 * A4 page, and records the outcome in exportResult and isExporting. The preferences start as
 * defaults, and three jobs launched at construction receive this view model.
 */
package com.tallatix.sudoku.ui.print;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.R;
import com.tallatix.sudoku.UserPreferences;
import com.tallatix.sudoku.data.repository.UserPreferencesRepository;

import checks.CommonChecks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

import docs.TreeDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sudoku.game.GameRepository;

import tasks.TaskUtils;

import printjobs.AddPageJob;
import printjobs.CollectPrintPreferencesJob;
import printjobs.FinishExportJob;
import printjobs.RenderInitialBoardJob;
import printjobs.RenderSolvedBoardJob;

public final class PrintViewModel extends ViewModel {
    /**
     * Resolved once when the class loads, under the public Documents directory; the constructor
     * creates it if missing and ignores whether mkdirs succeeds.
     */
    public static final File exportDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Sudoku");
    public final MutableState canExport;
    /**
     * exportResult is null before any export, TRUE after a successful export and FALSE after any
     * failure.
     */
    public final MutableState exportResult;
    public final MutableState exportedPath;
    public final MutableStateFlow pageImages;
    /**
     * pageImagesState and pageImages are the same flow object, assigned together in the
     * constructor.
     */
    public final MutableStateFlow pageImagesState;
    public final MutableState statusMessage;
    public final StateFlow initialBoard;
    public final StateFlow solvedBoard;
    public final GameRepository gameEngine;
    public final MutableState isExporting;
    public final SnapshotStateList bitmaps;
    public final SnapshotStateList pdfBytes;
    public final UserPreferencesRepository userPreferencesRepository;
    public final SimpleDateFormat dateFormat;
    public UserPreferences userPreferences;


    public PrintViewModel(UserPreferencesRepository userPreferencesRepository, GameRepository gameEngine, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userPreferencesRepository = userPreferencesRepository;
        this.gameEngine = gameEngine;
        // Pattern for the timestamp in exported file names; it uses the device locale, so the
        // month abbreviations vary by language.
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
        this.userPreferences = new UserPreferences(0);
        this.initialBoard = savedStateHandle.b("", "initial_board");
        this.solvedBoard = savedStateHandle.b("", "solved_board");
        MutableStateFlow initialPages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.pageImagesState = initialPages;
        this.pageImages = initialPages;
        // Export state starts idle: not exporting, export allowed, empty status and path, and no
        // result.
        this.isExporting = CommonChecks.stateOf(Boolean.FALSE);
        this.canExport = CommonChecks.stateOf(Boolean.TRUE);
        this.statusMessage = CommonChecks.stateOf("");
        this.exportedPath = CommonChecks.stateOf("");
        this.exportResult = CommonChecks.stateOf(null);
        this.bitmaps = new SnapshotStateList();
        this.pdfBytes = new SnapshotStateList();
        File file = exportDirectory;
        if (!file.exists()) {
            file.mkdirs();
        }
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectPrintPreferencesJob(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new RenderInitialBoardJob(this, null), 3);
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new RenderSolvedBoardJob(this, null), 3);
    }

    public final void exportPdf(Context context) {
        ParcelFileDescriptor descriptor;
        MutableState result = this.exportResult;
        Intrinsics.checkNotNullParameter(context, "context");
        // The page list is read once, before any file is created.
        List list = (List) this.pageImages.getValue();
        // Only the text before the first "|" is used as the tree URI: for "a|b" that is "a", and a
        // value without "|" is used whole. If the tree calls below throw, the outer catch records
        // the failure.
        String str = (String) StringsKt.split(this.userPreferences.exportLocation, new String[]{"|"}, false, 0).get(0);
        Uri treeUri = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(treeUri, "parse(this)");
        try {
            TreeDocument treeDocument = new TreeDocument(null, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)));
            String fileName = "Sudoku " + this.dateFormat.format(Long.valueOf(System.currentTimeMillis())) + ".pdf";
            Context documentContext = (Context) treeDocument.context;
            Uri parentUri = (Uri) treeDocument.uri;
            Uri createdUri = null;
            try {
                createdUri = DocumentsContract.createDocument(documentContext.getContentResolver(), parentUri, "application/pdf", fileName);
            } catch (Exception ignored) {
            }
            TreeDocument pdfFile;
            if (createdUri != null) {
                pdfFile = new TreeDocument(treeDocument, (Context) treeDocument.context, createdUri);
            } else {
                pdfFile = null;
            }
            ContentResolver contentResolver = context.getContentResolver();
            // If createDocument failed, pdfFile is null here and this call throws, ending in the
            // outer catch with exportResult FALSE; the same happens when no descriptor can be
            // opened.
            Intrinsics.checkNotNull(pdfFile);
            descriptor = contentResolver.openFileDescriptor(pdfFile.getUri(), "w");
            Intrinsics.checkNotNull(descriptor);
            FileOutputStream fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
            Document document = new Document();
            PdfWriter.getInstance(document, fileOutputStream);
            // The document must be open before pages are added; each pass of the loop adds one
            // image and then starts a new page.
            document.open();
            try {
                Rectangle pageSize = PageSize.A4;
                document.setPageSize(pageSize);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    byte[] bArr = (byte[]) it.next();
                    Image image = Image.getInstance(bArr);
                    // Fit the image inside a 5% margin and center it on the page.
                    float margin = Math.min(pageSize.getRight() - pageSize.getLeft(), pageSize.getTop() - pageSize.getBottom()) * 0.05f;
                    // The margin is subtracted once per dimension, so half of it lands on each
                    // side. On A4 (595 by 842 points) the margin is 29.75, which leaves 565.25 by
                    // 812.25.
                    float availableWidth = (pageSize.getRight() - pageSize.getLeft()) - margin;
                    float availableHeight = (pageSize.getTop() - pageSize.getBottom()) - margin;
                    // Resetting to 100% makes getScaledWidth and getScaledHeight report the
                    // image's native size for the ratios below.
                    image.scalePercent(100.0f);
                    float widthPercent = (availableWidth * 100.0f) / image.getScaledWidth();
                    float heightPercent = (availableHeight * 100.0f) / image.getScaledHeight();
                    // The smaller ratio wins, so both sides fit. A 1000 by 1000 image gives 56.525
                    // against 81.225 and is drawn 565.25 points square; on a tie the height ratio
                    // is used, which is the same value.
                    if (!(widthPercent < heightPercent)) {
                        widthPercent = heightPercent;
                    }
                    image.scalePercent(widthPercent);
                    image.setRotation(0.0f);
                    float freeWidth = (pageSize.getRight() - pageSize.getLeft()) - image.getScaledWidth();
                    float divisor = 2;
                    // Centering uses the whole page, not the margin: the square example lands at x
                    // 14.875 and y 138.375.
                    image.setAbsolutePosition(freeWidth / divisor, ((pageSize.getTop() - pageSize.getBottom()) - image.getScaledHeight()) / divisor);
                    document.add(image);
                    document.newPage();
                }
                // Closing the document finishes the PDF before the stream and the descriptor are
                // closed, in that order.
                document.close();
                fileOutputStream.close();
                descriptor.close();
                result.setValue(Boolean.TRUE);
                TaskUtils.showToast(context.getString(R.string.export_successful), context);
            } catch (Exception exception) {
                // Failures while writing pages are recorded in exportResult rather than thrown; the
                // stream and descriptor are closed all the same.
                exception.printStackTrace();
                result.setValue(Boolean.FALSE);
                fileOutputStream.close();
                descriptor.close();
            }
            // Both the success path and the page-failure path end here, marking the export
            // finished and launching FinishExportJob, as the outer catch also does.
            this.isExporting.setValue(Boolean.FALSE);
            TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new FinishExportJob(this, null), 3);
        } catch (Exception setupException) {
            setupException.printStackTrace();
            result.setValue(Boolean.FALSE);
            this.isExporting.setValue(Boolean.FALSE);
            TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new FinishExportJob(this, null), 3);
        }
    }

    public final void savePageBitmap(Context context, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect; compression runs on the calling
        // thread before the job is launched.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // The job gets the context and the page's bytes; a ByteArrayOutputStream needs no closing.
        TaskUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new AddPageJob(this, context, byteArrayOutputStream.toByteArray(), null), 3);
    }
}
