package com.tallatix.sudoku.ui.game;

import androidx.compose.ui.node.LayoutNode;

import com.tallatix.sudoku.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /** The board's 81 cells in the order shown (box by box). */
    static List<LayoutNode> cells(Screen screen) {
        List<LayoutNode> cells = new ArrayList<>();
        collect(screen.root(), cells);
        return cells;
    }

    static void collect(LayoutNode node, List<LayoutNode> into) {
        if (node.kind.equals("LazyVerticalGrid")) {
            into.addAll(node.children);
            return;
        }
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    static String shown(LayoutNode cell) {
        StringBuilder text = new StringBuilder();
        for (LayoutNode node = cell; ; node = node.children.get(0)) {
            if (node.text != null) {
                text.append(node.text);
            }
            if (node.children.isEmpty()) {
                return text.toString();
            }
            if (node.kind.equals("FlowRow")) {
                for (LayoutNode note : node.children) {
                    text.append(note.text);
                }
                return "notes " + text;
            }
        }
    }

    @Test
    public void playNumbersNotesUndoAndRedo() {
        Screen screen = new Screen().start();
        screen.tap("NEW GAME");
        List<LayoutNode> cells = cells(screen);
        assertEquals(81, cells.size());
        int blank = 0;
        for (LayoutNode cell : cells) {
            blank += shown(cell).isEmpty() ? 1 : 0;
        }
        assertEquals(24, blank);

        screen.tap("5#-1");
        screen.tap("#1");
        int first = -1;
        for (int i = 0; i < 81 && first < 0; i++) {
            if (shown(cells.get(i)).isEmpty()) {
                first = i;
            }
        }
        assertEquals("5", shown(cells(screen).get(first)));
        screen.tap("ic_undo");
        assertEquals("", shown(cells(screen).get(first)));
        screen.tap("ic_redo");
        assertEquals("5", shown(cells(screen).get(first)));

        screen.tap("ic_edit");
        screen.tap("3#-1");
        screen.tap("#1");
        int second = -1;
        for (int i = 0; i < 81 && second < 0; i++) {
            if (i != first && shown(cells.get(i)).isEmpty()) {
                second = i;
            }
        }
        assertTrue(shown(cells(screen).get(second)), shown(cells(screen).get(second)).equals("notes 3"));
    }
}
