/*
 * Builds composable lambda instances for number preview contents at class load; number100 holds
 * the one that wraps number100Content under its fixed key.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewSlots {
    public static final ComposableLambda number100;

    static {
        composable.ComposableLambdas.instance(-1429329062, screens.ScreenContents.number140Content, false);
        composable.ComposableLambdas.instance(-1345593201, screens.ScreenContents.number180Content, false);
        number100 = composable.ComposableLambdas.instance(-548293133, screens.ScreenContents.number100Content, false);
    }
}
