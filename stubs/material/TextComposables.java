// Stand-in for material3's TextKt: Text hands on to d0.s2_2; ProvideTextStyle runs its content (the
// stand-in draws no text, so the style is not shown).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        d0.s2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(TextStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // LocalTextStyle is not updated, unlike material3, which provides the merged style.
        content.invoke(composer, changed);
    }
}
