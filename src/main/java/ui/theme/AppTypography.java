package ui.theme;

import app.compose.ui.u2_2;

import kotlin.collections.ArraysKt;
import q1.a0_2;

import v1.d0_2;
import v1.q_2;
import v1.v_2;


import com.tallatix.sudoku.R;

/**
 * One font family with four weights is shared by all fifteen text styles.
 */
public abstract class AppTypography {
    public static final u2_2 typography;

    static {
        v_2 fontFamily = new v_2(ArraysKt.asList(new q_2[]{d1.c_2.d(R.font.plus_jakarta_sans_light, d0_2.o), d1.c_2.d(R.font.plus_jakarta_sans_regular, d0_2.p), d1.c_2.d(R.font.plus_jakarta_sans_medium, d0_2.q), d1.c_2.d(R.font.plus_jakarta_sans_bold, d0_2.r)}));
        // Styles are passed by position: display, headline, title, body, then label, largest first
        // within each group. Line height stays at or above the font size, for example 57 on 64 and
        // 11 on 16.
        typography = new u2_2(
                new a0_2(0L, e6.k_2.r0(57), d0_2.l, null, fontFamily, e6.k_2.q0(-0.25d), null, null, e6.k_2.r0(64), 4128601),
                new a0_2(0L, e6.k_2.r0(45), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(52), 4128601),
                new a0_2(0L, e6.k_2.r0(36), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(44), 4128601),
                new a0_2(0L, e6.k_2.r0(32), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(40), 4128601),
                new a0_2(0L, e6.k_2.r0(28), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(36), 4128601),
                new a0_2(0L, e6.k_2.r0(24), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(32), 4128601),
                new a0_2(0L, e6.k_2.r0(22), d0_2.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(28), 4128601),
                new a0_2(0L, e6.k_2.r0(16), d0_2.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(24), 4128601),
                new a0_2(0L, e6.k_2.r0(14), d0_2.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(20), 4128601),
                new a0_2(0L, e6.k_2.r0(16), d0_2.l, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(24), 4128601),
                new a0_2(0L, e6.k_2.r0(14), d0_2.l, null, fontFamily, e6.k_2.q0(0.25d), null, null, e6.k_2.r0(20), 4128601),
                new a0_2(0L, e6.k_2.r0(12), d0_2.l, null, fontFamily, e6.k_2.q0(0.4d), null, null, e6.k_2.r0(16), 4128601),
                new a0_2(0L, e6.k_2.r0(14), d0_2.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(20), 4128601),
                new a0_2(0L, e6.k_2.r0(12), d0_2.q, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(16), 4128601),
                new a0_2(0L, e6.k_2.r0(11), d0_2.q, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(16), 4128601)
        );
    }
}
