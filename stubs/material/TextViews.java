// Stand-in name for androidx.compose.material3.Text (text hands on to d0.s2_2.b).
package material;

public final class TextViews {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                            text.TextLook style, Object composer, int changed, int changed1, int defaults) {
        d0.s2_2.b(text, (q0.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                (b2.l_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (q1.a0_2) style, composer, changed,
                changed1, defaults);
    }
}
