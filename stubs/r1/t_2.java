// Stand-in for Compose text's TextLayout (d = Android's layout), with b = isLineEllipsized.
package r1;

import android.text.Layout;

public class t_2 {
    public final Layout d;

    public t_2(Layout layout) {
        this.d = layout;
    }

    public static boolean b(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
