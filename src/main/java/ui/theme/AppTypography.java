/*
 * Builds one shared typography value when the class loads. Four bundled font resources are paired
 * with four FontWeight values into a single FontListFontFamily, and fifteen TextStyle instances
 * that use that family are passed in order to the u2_2 constructor. AppTheme passes the resulting
 * static field to v0_2.m on every composition.
 */
package ui.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ui.u2_2;

import kotlin.collections.ArraysKt;

import com.tallatix.sudoku.R;

public abstract class AppTypography {
    public static final u2_2 typography;

    static {
        // The light, regular, medium and bold resources are paired with weights o, p, q and r, and
        // asList keeps the array order, so each resource stays matched to the weight beside it.
        FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{d1.c_2.d(R.font.plus_jakarta_sans_light, FontWeight.o), d1.c_2.d(R.font.plus_jakarta_sans_regular, FontWeight.p), d1.c_2.d(R.font.plus_jakarta_sans_medium, FontWeight.q), d1.c_2.d(R.font.plus_jakarta_sans_bold, FontWeight.r)}));
        // Slots are positional: the nth TextStyle fills the nth slot of u2_2, so inserting or
        // moving one shifts every later slot. Each style passes two whole numbers through r0 in
        // the second and ninth places, falling from 57 and 64 down to 11 and 16. The sixth place
        // gets q0 for fractions or r0(0). The first seven styles use FontWeight.l and the rest mix
        // q and l. All of them share the mask 4128601 for the arguments left out.
        typography = new u2_2(
                new TextStyle(0L, e6.k_2.r0(57), FontWeight.l, null, fontFamily, e6.k_2.q0(-0.25d), null, null, e6.k_2.r0(64), 4128601),
                new TextStyle(0L, e6.k_2.r0(45), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(52), 4128601),
                new TextStyle(0L, e6.k_2.r0(36), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(44), 4128601),
                new TextStyle(0L, e6.k_2.r0(32), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(40), 4128601),
                new TextStyle(0L, e6.k_2.r0(28), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(36), 4128601),
                new TextStyle(0L, e6.k_2.r0(24), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(32), 4128601),
                new TextStyle(0L, e6.k_2.r0(22), FontWeight.l, null, fontFamily, e6.k_2.r0(0), null, null, e6.k_2.r0(28), 4128601),
                new TextStyle(0L, e6.k_2.r0(16), FontWeight.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(24), 4128601),
                new TextStyle(0L, e6.k_2.r0(14), FontWeight.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(20), 4128601),
                new TextStyle(0L, e6.k_2.r0(16), FontWeight.l, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(24), 4128601),
                new TextStyle(0L, e6.k_2.r0(14), FontWeight.l, null, fontFamily, e6.k_2.q0(0.25d), null, null, e6.k_2.r0(20), 4128601),
                new TextStyle(0L, e6.k_2.r0(12), FontWeight.l, null, fontFamily, e6.k_2.q0(0.4d), null, null, e6.k_2.r0(16), 4128601),
                new TextStyle(0L, e6.k_2.r0(14), FontWeight.q, null, fontFamily, e6.k_2.q0(0.1d), null, null, e6.k_2.r0(20), 4128601),
                new TextStyle(0L, e6.k_2.r0(12), FontWeight.q, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(16), 4128601),
                new TextStyle(0L, e6.k_2.r0(11), FontWeight.q, null, fontFamily, e6.k_2.q0(0.5d), null, null, e6.k_2.r0(16), 4128601)
        );
    }
}
