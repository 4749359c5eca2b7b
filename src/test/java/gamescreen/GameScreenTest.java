/*
 * Plays sudoku through the app's UI under Robolectric and checks what the board, pad, timer and
 * dialogs show. The helpers walk the layout tree: cells collects the board's cells from the grid
 * nodes, digits reads them as one string with one character per cell, and tap and tapPad call a
 * node's click handler and let the screen settle. Tests compare that string with the puzzle held
 * by the game repository, enter digits by choosing a pad key and then a cell, and check notes,
 * undo, the solve check, winning, saved scores, the clock and keeping a game across exit and
 * restart.
 */
package gamescreen;

import androidx.compose.ui.node.LayoutNode;

import base.BaseApplication;

import com.tallatix.sudoku.Screen;
import com.tallatix.sudoku.data.model.Cell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /** A new game, shown: the dashboard's new game, confirmed when a saved game asks. */
    static Screen newGame() {
        Screen screen = new Screen().start();
        screen.tap("NEW GAME");
        // After the first tap, NEW GAME is still on screen only when a confirming dialog has
        // opened; on a fresh start the board is already showing.
        if (screen.has("NEW GAME")) {
            screen.tap("NEW GAME");
        }
        screen.waitSeconds(1);
        return screen;
    }

    /**
     * Depth-first with a parent before its children, so matches come out in tree order; the list
     * passed in is filled and returned, so callers pass a fresh one.
     */
    static List<LayoutNode> nodes(LayoutNode node, String kind, List<LayoutNode> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    /** The board's 81 cells, box by box; a cell shows its digit as its child's text. */
    static List<LayoutNode> cells(Screen screen) {
        List<LayoutNode> cells = new ArrayList<>();
        // Each grid found is one box; its children, in order, are that box's cells, appended in
        // the tree order nodes gives.
        for (LayoutNode box : nodes(screen.root(), "LazyVerticalGrid", new ArrayList<>())) {
            cells.addAll(box.children);
        }
        return cells;
    }

    static String digits(Screen screen) {
        StringBuilder digits = new StringBuilder();
        for (LayoutNode cell : cells(screen)) {
            // One character per cell keeps indexes aligned with cells(screen): a cell showing 7
            // adds '7', empty text adds '.', and null text, as a cell with notes has in the notes
            // test, adds 'n'.
            String text = cell.children.get(0).text;
            digits.append(text == null ? "n" : text.isEmpty() ? "." : text);
        }
        return digits.toString();
    }

    /**
     * Calls the click handler directly instead of finding a node by its text, then waits for the
     * screen to go idle so the next read sees the change.
     */
    static void tap(Screen screen, LayoutNode node) {
        node.onClick.invoke();
        screen.idle();
    }

    static void tapPad(Screen screen, int digit) {
        // The first FlowRow is the pad, its keys 1 to 9 in order, so digit 5 is child index 4.
        tap(screen, nodes(screen.root(), "FlowRow", new ArrayList<>()).get(0).children.get(digit - 1));
    }

    @Test
    public void theBoardShowsThePuzzleAndATappedBlankCellTakesThePadsNumber() {
        Screen screen = newGame();
        StringBuilder puzzle = new StringBuilder();
        BaseApplication app = (BaseApplication) screen.activity().getApplication();
        // The value the cells flow holds: the puzzle's boxes, each with its sub-cells in the
        // screen's order, where 0 marks a blank.
        for (Cell box : app.component.gameRepository.getCellsRemaining().getReplayCache().get(0)) {
            for (Cell cell : box.getSubCells()) {
                puzzle.append(cell.getN() == 0 ? "." : String.valueOf(cell.getN()));
            }
        }
        assertEquals(puzzle.toString(), digits(screen));
        // The first blank's index in the box-by-box string is also its index in cells(screen).
        int blank = digits(screen).indexOf('.');
        // The pad digit is chosen first; the following cell tap writes it.
        tapPad(screen, 5);
        tap(screen, cells(screen).get(blank));
        assertEquals('5', digits(screen).charAt(blank));
    }

    @Test
    public void notesUndoCheckAndPause() {
        Screen screen = newGame();
        String puzzle = digits(screen);
        int blank = puzzle.indexOf('.');
        // ic_edit switches to notes, so the cell tap leaves notes and the cell's text turns null,
        // read as 'n'.
        screen.tap("ic_edit");
        tap(screen, cells(screen).get(blank));
        assertEquals('n', digits(screen).charAt(blank));
        // Undo removes the notes; the half second lets the undone board show before it is
        // compared.
        screen.tap("ic_undo");
        screen.waitSeconds(0.5);
        assertEquals(puzzle, digits(screen));

        screen.tap("Pause");
        screen.tap("RESUME");
        // RESUME closes the pause dialog, so its EXIT button is gone.
        assertFalse(screen.has("EXIT"));
        // The check, confirmed with YES, leaves no blank cell, and afterwards the pad's first key
        // is disabled.
        screen.tap("ic_check");
        screen.tap("YES");
        screen.waitSeconds(0.5);
        assertFalse(digits(screen).contains("."));
        assertFalse(nodes(screen.root(), "FlowRow", new ArrayList<>()).get(0).children.get(0).enabled);
        screen.tap("Exit");
        assertTrue(screen.has("HIGH SCORES"));
    }

    /** The info row's time in seconds; it shows minutes, ":", then the seconds' two digits. */
    static int time(Screen screen) {
        StringBuilder time = new StringBuilder();
        // The digits are siblings of the ':' node; joined in order, "12", ":", "05" give "12:05",
        // which parses to 12·60 + 5 = 725.
        for (LayoutNode digit : screen.find(":").parent.children) {
            time.append(digit.text);
        }
        String[] parts = time.toString().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    @Test
    public void aBoardFilledByTapsWinsAndItsScoreShows() {
        Screen screen = newGame();
        BaseApplication app = (BaseApplication) screen.activity().getApplication();
        String puzzle = digits(screen);
        int index = 0;
        // cellsBuilder holds the solved board in the same box order as the puzzle string, so index
        // walks both together and each blank gets its solution digit.
        for (Cell box : app.component.gameRepository.cellsBuilder) {
            for (Cell cell : box.getSubCells()) {
                if (puzzle.charAt(index) == '.') {
                    tapPad(screen, cell.getN());
                    tap(screen, cells(screen).get(index));
                }
                index++;
            }
        }
        screen.waitSeconds(1);
        assertEquals("Win", ShadowToast.getTextOfLatestToast());
        screen.back();
        screen.tap("HIGH SCORES");
        assertTrue(screen.has("Fast"));
        // One SwipeToDismiss row per saved score, so the win saved exactly one.
        assertEquals(1, nodes(screen.root(), "SwipeToDismiss", new ArrayList<>()).size());

        // The next game starts unsolved, counting from zero, and wins nothing by itself.
        screen.back();
        screen.tap("NEW GAME");
        screen.waitSeconds(2);
        assertEquals(1, ShadowToast.shownToastCount());
        // After the 2-second wait, a time above 0 and at most 5 shows the clock restarted rather
        // than carrying on from the won game.
        assertTrue(time(screen) > 0 && time(screen) <= 5);
        screen.back();
        screen.tap("HIGH SCORES");
        // Still one row: the unplayed game added no score.
        assertEquals(1, nodes(screen.root(), "SwipeToDismiss", new ArrayList<>()).size());
    }

    @Test
    public void theTimeAdvancesAndExitThenResumeKeepsBoardAndTime() throws Exception {
        Screen screen = newGame();
        int start = time(screen);
        screen.waitSeconds(3);
        // A time that had not grown would mean the clock stopped.
        assertTrue(time(screen) > start);
        // Back on the print sheet closes the sheet alone: the game goes on and its time with it.
        screen.tap("Print");
        screen.back();
        int closed = time(screen);
        screen.waitSeconds(2);
        assertTrue(closed + " then " + time(screen), time(screen) > closed);
        // Writes a 5 into the first blank so the kept board differs from a new puzzle's.
        tapPad(screen, 5);
        tap(screen, cells(screen).get(digits(screen).indexOf('.')));
        String board = digits(screen);
        screen.tap("Pause");
        // Read while paused, this is the lowest time the resumed game may show.
        int time = time(screen);
        screen.tap("EXIT");
        screen.tap("RESUME");
        screen.waitSeconds(0.5);
        assertEquals(board, digits(screen));
        // After resuming, the time may not go back and may gain at most 3 seconds: paused at 10,
        // anything from 10 to 13 passes.
        assertTrue(time + " then " + time(screen), time(screen) >= time && time(screen) <= time + 3);

        // Leaving the app while playing keeps the game too.
        screen.restart();
        screen.tap("RESUME");
        screen.waitSeconds(0.5);
        assertEquals(board, digits(screen));

        screen.back();
        screen.tap("NEW GAME");
        // With a game saved, NEW GAME asks first; its CANCEL shows the dialog is open.
        assertTrue(screen.text(), screen.has("CANCEL"));
        screen.tap("NEW GAME#-1");
        screen.waitSeconds(0.5);
        // A new puzzle differs from the kept board, and its restarted clock reads less than the
        // time taken at the pause.
        assertFalse(board.equals(digits(screen)));
        assertTrue(time(screen) < time);
    }
}
