package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of the app's composable singletons that app.board.ComposableSlots and PreviewSlots wrap.
 * Nothing composes them, so each shows nothing.
 */
public final class ScreenContents {
    /**
     * Each body returns without emitting anything, so a slot that wraps one lays out empty.
     */
    public static final Function2 dialogContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 titleContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 toolbarContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 number100Content = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 number140Content = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 number180Content = (composer, changed) -> Unit.INSTANCE;
}
