// Stand-in for androidx.compose.material3.Typography: fifteen text styles, display large first,
// label small last (g = titleLarge); valueStyle = titleMedium, labelStyle = labelMedium,
// bodyStyle = bodyMedium.
package d0;

import androidx.compose.ui.text.TextStyle;

public class u2_2 extends app.compose.ui.TypeScale {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final text.TextStyle valueStyle;

    public u2_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l,
                TextStyle m, TextStyle n, TextStyle o) {
        super(g, o, k, new text.TextStyle(n, n.color));
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.valueStyle = new text.TextStyle(h, h.color);
    }
}
