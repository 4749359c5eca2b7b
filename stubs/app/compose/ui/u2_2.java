// Stand-in name for androidx.compose.material3.Typography.
package app.compose.ui;

import androidx.compose.ui.text.TextStyle;

public class u2_2 extends d0.u2_2 {
    public u2_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l,
                TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
