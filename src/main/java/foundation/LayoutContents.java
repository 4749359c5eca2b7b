package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the app's composable singleton that app.board.ComposableSlots wraps as its menu slot.
 * Nothing composes it, so it shows nothing.
 */
public final class LayoutContents {
    /**
     * Takes the composer and the changed flags, emits nothing and returns Unit.
     */
    public static final Function2 menuContent = (composer, changed) -> Unit.INSTANCE;
}
