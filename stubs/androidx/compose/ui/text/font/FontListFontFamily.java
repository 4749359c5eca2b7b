// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public class FontListFontFamily extends FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
