/*
 * Composes a print sheet for a puzzle and its solution and turns each board into a page bitmap,
 * next to a pass-through for Kotlin's parameter null check. printScreen reads the two box lists
 * from the view model, and an effect keyed on their sizes draws both with boardBitmap and hands
 * them to savePageBitmap. The composed column shows both boards as text through board, then the
 * export location, a folder button and the export button. digit is the one row-and-column lookup
 * that both board and boardBitmap rely on.
 */
package d4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import app.effects.Effects;
import app.menu.MenuLambda;
import app.picker.OpenTreeContract;

import com.tallatix.sudoku.data.model.Cell;
import com.tallatix.sudoku.ui.print.PrintViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import printjobs.SaveExportLocationJob;
import tasks.TaskUtils;

/**
 * R8-merged statics: Kotlin's parameter null check, beside the app's print screen.
 */
public final class Checks {
    /**
     * Forwards to Kotlin's Intrinsics check, which throws when value is null and names the
     * parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The print sheet: the puzzle and its solution, the folder to export into (picked with the
     * system's folder picker), and the export button. Once both boards are in, each is drawn into
     * a bitmap that becomes a page.
     */
    public static void printScreen(PrintViewModel viewModel, NavController navController, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1760431093);
        // This context is used to save pages and export, and the folder picker casts it to
        // BaseMainActivity, so the screen must be hosted in that activity or the cast throws.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.b);
        List board = viewModel.bitmaps;
        List solution = viewModel.pdfBytes;
        // The effect restarts whenever either size changes. Pages are made only when both lists
        // are filled and no page images exist yet, so later restarts add no duplicates, and the
        // board page is saved before the solution page.
        Effects.launchedEffect(new Object[]{board.size(), solution.size()}, (Function2) (scope, continuation) -> {
            if (!board.isEmpty() && !solution.isEmpty() && ((List) viewModel.pageImages.getValue()).isEmpty()) {
                viewModel.savePageBitmap(context, boardBitmap(board));
                viewModel.savePageBitmap(context, boardBitmap(solution));
            }
            return Unit.INSTANCE;
        }, composerImpl);
        Function0 pickFolder = () -> {
            ((base.BaseMainActivity) context).launchForResult(new OpenTreeContract(), uri -> {
                // A null URI, as when the picker closes without a choice, saves nothing.
                if (uri != null) {
                    TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveExportLocationJob(viewModel, uri.toString(), null), 3);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function0 export = () -> {
            viewModel.exportPdf(context);
            return Unit.INSTANCE;
        };
        // This is read during composition. The button is enabled only while canExport is true and
        // no export runs, so true and true gives a disabled button.
        boolean canExport = (Boolean) viewModel.canExport.getValue() && !(Boolean) viewModel.isExporting.getValue();
        LayoutKt.Column(null, (Function3) (scope, c, flags) -> {
            board(board, c);
            board(solution, c);
            d0.s2_2.b(viewModel.userPreferences.exportLocation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            ButtonKt.OutlinedButton(pickFolder, null, true, (Function3) (row, c2, f2) -> {
                d0.s2_2.b("Folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c);
            ButtonKt.Button(export, null, canExport, MenuLambda.ExportPdfButton, c);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The digit at row r, column c of a board given as its nine boxes ("." when blank). */
    static String digit(List boxes, int r, int c) {
        // A board is nine boxes of nine subcells in row-major order. Row 4, column 7 is box 4/3*3
        // + 7/3 = 5, subcell 4%3*3 + 7%3 = 4; a shorter list throws on get.
        List<Cell> cells = ((Cell) boxes.get(r / 3 * 3 + c / 3)).getSubCells();
        int n = cells.get(r % 3 * 3 + c % 3).getN();
        return n > 0 ? String.valueOf(n) : ".";
    }

    /** A board as nine lines of digits. */
    static void board(List boxes, Object composer) {
        // Fewer than nine boxes, as in an empty list before loading, renders nothing instead of
        // failing inside digit.
        if (boxes.size() < 9) {
            return;
        }
        LayoutKt.Column(null, (Function3) (scope, c, flags) -> {
            for (int r = 0; r < 9; r++) {
                StringBuilder line = new StringBuilder();
                for (int col = 0; col < 9; col++) {
                    // Single spaces join the digits with none leading, so each line is 17
                    // characters, e.g. "5 . . 3 . . . . 9".
                    line.append(col == 0 ? "" : " ").append(digit(boxes, r, col));
                }
                d0.s2_2.b(line.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A board drawn as a page: its grid, with bold lines between boxes, and its digits. */
    static Bitmap boardBitmap(List boxes) {
        // At 100 pixels per cell the page is 900 by 900, about 3.2 million bytes at four bytes per
        // ARGB_8888 pixel.
        int cell = 100;
        Bitmap bitmap = Bitmap.createBitmap(cell * 9, cell * 9, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(cell * 0.6f);
        paint.setTextAlign(Paint.Align.CENTER);
        // There are ten lines each way, from 0 to 900. Indexes 0, 3, 6 and 9 are 6 pixels wide to
        // mark box edges, and the rest are 2.
        for (int i = 0; i <= 9; i++) {
            paint.setStrokeWidth(i % 3 == 0 ? 6 : 2);
            canvas.drawLine(i * cell, 0, i * cell, cell * 9, paint);
            canvas.drawLine(0, i * cell, cell * 9, i * cell, paint);
        }
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                String text = digit(boxes, r, c);
                if (!text.equals(".")) {
                    // Text is centred, so row 2, column 4 is drawn at x 450 with its baseline at y
                    // 275, at size 60.
                    canvas.drawText(text, c * cell + cell / 2f, r * cell + cell * 0.75f, paint);
                }
            }
        }
        return bitmap;
    }
}
