/*
 * Wraps composable content in the app theme. ThemeContent compares its arguments through bit
 * flags, fills in darkTheme and dynamicColor when they are defaulted, and then passes the stored
 * colorScheme, AppTypography.typography and the content to v0_2.m. colorScheme is built once, when
 * the class loads, from ThemeColors fields. After composing, ThemeContent hands a
 * ThemeContentLambda to the scope returned by t, so the same call can run again with the same
 * arguments.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y.v0_2;

public abstract class AppTheme {
    /**
     * Read once when AppTheme initializes, which first forces ThemeColors to initialize; every
     * ThemeContent call applies this same instance whatever darkTheme holds.
     */
    public static final ColorScheme colorScheme = ColorSchemeKt.e(
            ThemeColors.Black, ThemeColors.White, ThemeColors.Cream, ThemeColors.Onyx, ThemeColors.Chalk,
            ThemeColors.Slate,
            ThemeColors.Ink, ThemeColors.Ivory, ThemeColors.Jet, ThemeColors.Rust, ThemeColors.Snow, ThemeColors.Sand,
            ThemeColors.Moss, ThemeColors.Lily, ThemeColors.Pine, ThemeColors.Paper, ThemeColors.Teal, ThemeColors.Linen,
            ThemeColors.Fern, ThemeColors.Gloss, ThemeColors.Mint, ThemeColors.Oyster, ThemeColors.Dove, ThemeColors.Bright, ThemeColors.Pearl,
            ThemeColors.Sky, ThemeColors.Night, ThemeColors.Milk, ThemeColors.Coal
    );

    static {
        // The dark scheme is built, but its result is not kept.
        ColorSchemeKt.c(
                ThemeColors.Rose, ThemeColors.Steel, ThemeColors.Lava, ThemeColors.Blush, ThemeColors.Fog,
                ThemeColors.Coral, ThemeColors.Dusk, ThemeColors.Pewter, ThemeColors.Azure, ThemeColors.Apricot,
                ThemeColors.Crimson, ThemeColors.Olive, ThemeColors.Sepia, ThemeColors.Tangerine, ThemeColors.Jade,
                ThemeColors.Frost, ThemeColors.Emerald, ThemeColors.Ice, ThemeColors.Lilac, ThemeColors.Cherry,
                ThemeColors.Moon, ThemeColors.Plum, ThemeColors.Honey, ThemeColors.Sage, ThemeColors.Salmon,
                ThemeColors.Ruby, ThemeColors.Dawn, ThemeColors.Gold, ThemeColors.Ash
        );
    }

    /**
     * changed and defaults are bit masks. In changed, bit 0 picks whether defaults are applied,
     * and the groups under masks 14, 112 and 896 belong to darkTheme, dynamicColor and content. In
     * defaults, bits 1, 2 and 4 mark those same parameters as left out by the caller.
     */
    public static final void ThemeContent(
            boolean darkTheme,
            boolean dynamicColor,
            final Function2 content,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(705987887);
        if ((changed & 14) == 0) {
            // An empty darkTheme group gets 4 only when darkTheme was supplied and f(darkTheme) is
            // true, and 2 otherwise; with defaults=1 the group is always 2.
            dirty = (defaults & 1) == 0 && composerImpl.f(darkTheme) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // A defaulted dynamicColor sets both 16 and 32 (48) without calling f; otherwise an empty
        // 112 group gets 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(content) ? 256 : 128;
        }
        // Masking with 731 drops the 4, 32 and 256 bits, so matching 146 needs 2, 16 and 128 set
        // and bits 1, 8, 64 and 512 clear. For example, dirty 146 can skip, but if f(darkTheme)
        // was true, dirty is 4|16|128=148, 148&731=144, and the body runs.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) == 0 || composerImpl.x()) {
                if ((defaults & 1) != 0) {
                    // uiMode & 48 keeps the night bits of the Configuration held in composition
                    // local a, and 32 means night, so uiMode 33 gives true; -15 equals ~14 and
                    // clears the darkTheme group.
                    darkTheme = (((Configuration) composerImpl.k(AndroidCompositionLocals.a)).uiMode & 48) == 32;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = false;
                }
            } else {
                // Reached when bit 0 of changed is set and x() is false, so the defaults are not
                // applied again, but a defaulted darkTheme still has its group cleared.
                composerImpl.T();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.s();
            composerImpl.Y(108363964);
            // Dynamic schemes are computed here, but the static scheme is the one applied below.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                final Context context = (Context) composerImpl.k(AndroidCompositionLocals.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Both branches throw if composition local b held no Context; the dark and
                    // light calls differ only in which palette fields they pass and in what order.
                    TonalPalette palette = d1.c_2.P(context);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.a_3;
                    ColorSchemeKt.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d, e0.b_2.a, e0.b_2.c, e0.b_2.b, e0.b_2.d, palette.h, e0.b_2.e, e0.b_2.f);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    TonalPalette palette2 = d1.c_2.P(context);
                    ColorSchemeKt.f(palette2.n, palette2.k, palette2.l, palette2.q, palette2.m, palette2.u, palette2.r, palette2.s, palette2.x, palette2.B, palette2.y, palette2.z, palette2.E, palette2.a, palette2.e, palette2.a, palette2.e, palette2.f, palette2.j, palette2.d, palette2.b, palette2.i, 466092032);
                }
            }
            composerImpl.r(false);
            // Shifting dirty left by 3 moves the content group (mask 896) into mask 7168, which is
            // the fourth argument's slot. 390 is ORed in as a fixed part of the flags.
            v0_2.m(colorScheme, null, AppTypography.typography, content, composerImpl, ((dirty << 3) & 7168) | 390, 2);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The lambda stores the original changed and defaults rather than dirty, but it stores
            // darkTheme after any default has been resolved; nothing is stored when t returns
            // null.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

}
