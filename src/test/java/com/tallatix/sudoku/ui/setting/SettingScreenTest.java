/*
 * Checks that a toggled setting is kept: Dark mode starts off, is tapped, the app restarts, and
 * the settings screen then shows it on while Haptics stays off.
 */
package com.tallatix.sudoku.ui.setting;

import androidx.compose.ui.node.LayoutNode;

import com.tallatix.sudoku.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * Climbs from the node showing the text to the nearest node, itself or an ancestor, that holds
     * a checked state, and returns that state.
     */
    static Boolean checked(Screen screen, String text) {
        LayoutNode node = screen.find(text);
        while (node.checked == null) {
            node = node.parent;
        }
        return node.checked;
    }

    @Test
    public void aToggledSettingShowsToggledAfterARestart() throws Exception {
        Screen screen = new Screen().start();
        screen.tap("SETTINGS");
        assertEquals(false, checked(screen, "Dark mode"));
        screen.tap("Dark mode");
        screen.restart();
        screen.tap("SETTINGS");
        assertEquals(true, checked(screen, "Dark mode"));
        assertEquals(false, checked(screen, "Haptics"));
    }
}
