// Stand-in for androidx.compose.material3.Text: emits a text node (its modifier applied).
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class s2_2 {
    /**
     * Unlike material3's Text, every style and layout argument is ignored, and onTextLayout is
     * never called.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         TextStyle style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = impl.emit("Text", null);
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
