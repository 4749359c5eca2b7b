/*
 * At class load, creates shared composable lambda instances for dialog, menu and title content,
 * each under its own fixed integer key, and exposes them as static slots.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSlots {
    public static final ComposableLambda dialogSlot = composable.ComposableLambdas.instance(112448743, screens.ScreenContents.dialogContent, false);
    public static final ComposableLambda menuSlot = composable.ComposableLambdas.instance(-1455506598, foundation.LayoutContents.menuContent, false);
    public static final ComposableLambda titleSlot = composable.ComposableLambdas.instance(1050461982, screens.ScreenContents.titleContent, false);

    static {
        composable.ComposableLambdas.instance(611447952, screens.ScreenContents.toolbarContent, false);
    }
}
