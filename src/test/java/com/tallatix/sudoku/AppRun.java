package com.tallatix.sudoku;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app as Android does and performs the steps given in -Dsteps,
 * separated by ';' (tap TEXT, swipe TEXT, back, wait SECONDS, restart), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen().start();
        System.out.println("== start\n" + screen.text());
        // With no -Dsteps there are no steps, and empty pieces from ";;" or a trailing ';' are
        // skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Only the first space splits the step, so the text after it may contain spaces, as in
            // "tap NEW GAME".
            String[] parts = step.split(" ", 2);
            String arg = parts.length > 1 ? parts[1].trim() : "";
            switch (parts[0]) {
                case "tap":
                    screen.tap(arg);
                    break;
                case "swipe":
                    screen.swipe(arg);
                    break;
                case "back":
                    screen.back();
                    break;
                case "restart":
                    screen.restart();
                    break;
                case "wait":
                    // Fractions are allowed, as in "wait 1.5".
                    screen.waitSeconds(Double.parseDouble(arg));
                    break;
                default:
                    // An unknown step fails the run instead of being ignored.
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + screen.text());
        }
    }
}
