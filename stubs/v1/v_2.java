// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts.
package v1;

import java.util.List;

public class v_2 extends s_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
