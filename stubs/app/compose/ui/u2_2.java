// Stand-in name for androidx.compose.material3.Typography.
package app.compose.ui;

import q1.a0_2;

public class u2_2 extends d0.u2_2 {
    public u2_2(a0_2 a, a0_2 b, a0_2 c, a0_2 d, a0_2 e, a0_2 f, a0_2 g, a0_2 h, a0_2 i, a0_2 j, a0_2 k, a0_2 l,
                a0_2 m, a0_2 n, a0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
