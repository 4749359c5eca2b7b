// Stand-in for androidx.compose.material3.Typography: fifteen text styles, display large first,
// label small last (g = titleLarge); valueStyle = titleMedium, labelStyle = labelMedium,
// bodyStyle = bodyMedium.
package d0;

import q1.a0_2;

public class u2_2 extends app.compose.ui.TypeScale {
    public final a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final text.TextStyle valueStyle;

    public u2_2(a0_2 a, a0_2 b, a0_2 c, a0_2 d, a0_2 e, a0_2 f, a0_2 g, a0_2 h, a0_2 i, a0_2 j, a0_2 k, a0_2 l,
                a0_2 m, a0_2 n, a0_2 o) {
        super(g, o, k, new text.TextStyle(n, n.color));
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.valueStyle = new text.TextStyle(h, h.color);
    }
}
