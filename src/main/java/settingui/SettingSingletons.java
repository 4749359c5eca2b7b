package settingui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.menu.MenuLambda;

import kotlin.jvm.functions.Function3;

/**
 * The setting screen's composable singletons: the list's header item.
 */
public final class SettingSingletons {
    /**
     * This is created once when the class loads, so every composition shares the same header
     * lambda.
     */
    public static final Function3 header = new ComposableLambdaImpl(1408529573, false, MenuLambda.SettingsItem);
}
