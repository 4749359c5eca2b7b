// Stand-in for material3's ProvideContentColorTextStyle: the content sees the colour as
// LocalContentColor (the stand-in draws no text, so the style is not shown).
package app.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public static void provideContentColorTextStyle(long color, TextStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(new Object[]{ContentColors.LocalContentColor.provides(new graphics.Color(color))}, content);
    }
}
