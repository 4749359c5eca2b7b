/*
 * Launches the app through Screen and checks the dashboard buttons and the default difficulty
 * Fast. It steps the right arrow twice to reach Normal, then checks that Normal still shows after
 * a simulated process restart.
 */
package com.tallatix.sudoku;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheDashboardAndTheDifficultySurvivesARestart() throws Exception {
        Screen screen = new Screen().start();
        for (String text : new String[]{"NEW GAME", "RESUME", "HIGH SCORES", "SETTINGS", "Fast"}) {
            assertTrue(text, screen.has(text));
        }
        screen.tap("KeyboardArrowRight");
        screen.tap("KeyboardArrowRight");
        assertTrue(screen.has("Normal"));
        screen.restart();
        assertTrue(screen.text(), screen.has("Normal"));
    }
}
