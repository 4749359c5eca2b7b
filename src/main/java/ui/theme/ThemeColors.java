/*
 * Declares the color constants that AppTheme feeds into its two color-scheme calls; each one is
 * ColorKt.c applied to a hex literal whose top byte is FF. The 29 fields declared before Rose are
 * exactly the arguments of the colorScheme call. The 29 fields from Rose onward are exactly the
 * arguments of AppTheme's static-block call, so each field appears in just one call. Values repeat
 * freely: seven fields hold 0xFF000000, so a field's name does not tell you its slot.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * Fields and static blocks run top to bottom when the class initializes. Because each value
     * comes from a method call and not from a constant expression, AppTheme's first read of any
     * field triggers that initialization.
     */
    public static final long Black = ColorKt.c(0xFF000000L);
    public static final long White = ColorKt.c(0xFFFFFFFFL);
    public static final long Cream = ColorKt.c(0xFFE0E0E0L);

    public static final long Onyx = ColorKt.c(0xFF000000L);
    public static final long Slate = ColorKt.c(0xFF9E9E9EL);

    public static final long Ink = ColorKt.c(0xFF000000L);
    public static final long Ivory = ColorKt.c(0xFFE0E0E0L);

    public static final long Jet = ColorKt.c(0xFF000000L);
    public static final long Rust = ColorKt.c(0xFF775A00L);

    public static final long Snow = ColorKt.c(0xFFFFFFFFL);
    public static final long Sand = ColorKt.c(0xFFFFDF99L);
    public static final long Moss = ColorKt.c(0xFF251A00L);
    /**
     * Dove fills the twenty-third slot of the colorScheme call, after Oyster, and not the slot
     * beside Moss where it is declared.
     */
    public static final long Dove = ColorKt.c(0xFFBA1A1AL);

    public static final long Pearl = ColorKt.c(0xFFFFFFFFL);
    public static final long Bright = ColorKt.c(0xFFFFFFFFL);
    public static final long Sky = ColorKt.c(0xFF410002L);

    public static final long Lily = ColorKt.c(0xFFFFFFFFL);
    public static final long Pine = ColorKt.c(0xFF201A1AL);

    public static final long Paper = ColorKt.c(0xFFFFFFFFL);
    public static final long Teal = ColorKt.c(0xFF201A1AL);

    public static final long Linen = ColorKt.c(0xFFDCE3E9L);
    public static final long Fern = ColorKt.c(0xFF201A1AL);

    public static final long Night = ColorKt.c(0xFF000000L);
    public static final long Oyster = ColorKt.c(0xFFDCE3E9L);
    public static final long Mint = ColorKt.c(0xFF362F2EL);

    /**
     * Chalk is declared late, but it is the fifth argument of the colorScheme call, between Onyx
     * and Slate.
     */
    public static final long Chalk = ColorKt.c(0xFFFFFFFFL);

    static {
        // Unused color value.
        ColorKt.c(0xFF000000L);
    }

    public static final long Gloss = ColorKt.c(0xFFFFFFFFL);
    public static final long Milk = ColorKt.c(0xFFFFFFFFL);
    public static final long Coal = ColorKt.c(0xFF000000L);

    public static final long Rose = ColorKt.c(0xFFFFB3B3L);
    public static final long Steel = ColorKt.c(0xFF680014L);
    public static final long Lava = ColorKt.c(0xFF920020L);

    public static final long Blush = ColorKt.c(0xFFFFDAD9L);
    public static final long Coral = ColorKt.c(0xFFFFB3B2L);
    public static final long Dusk = ColorKt.c(0xFF5F131AL);
    public static final long Pewter = ColorKt.c(0xFF7E2A2EL);

    public static final long Azure = ColorKt.c(0xFFFFDAD9L);
    public static final long Apricot = ColorKt.c(0xFFF7BE00L);
    public static final long Crimson = ColorKt.c(0xFF3F2E00L);

    public static final long Olive = ColorKt.c(0xFF5A4300L);
    public static final long Sepia = ColorKt.c(0xFFFFDF99L);
    public static final long Honey = ColorKt.c(0xFFFFB4ABL);

    public static final long Salmon = ColorKt.c(0xFF93000AL);
    public static final long Sage = ColorKt.c(0xFF690005L);
    public static final long Ruby = ColorKt.c(0xFFFFDAD6L);

    public static final long Tangerine = ColorKt.c(0xFF201A1AL);
    public static final long Jade = ColorKt.c(0xFFECE0DFL);
    public static final long Frost = ColorKt.c(0xFF201A1AL);
    public static final long Emerald = ColorKt.c(0xFFECE0DFL);

    public static final long Ice = ColorKt.c(0xFF524343L);
    public static final long Lilac = ColorKt.c(0xFFD7C1C1L);
    public static final long Dawn = ColorKt.c(0xFFA08C8CL);

    public static final long Plum = ColorKt.c(0xFF201A1AL);
    public static final long Moon = ColorKt.c(0xFFECE0DFL);
    /**
     * Fog is likewise the fifth argument of the static-block call, between Blush and Coral, even
     * though it is declared near the end.
     */
    public static final long Fog = ColorKt.c(0xFFB71E33L);

    static {
        // Unused color value.
        ColorKt.c(0xFF000000L);
    }

    public static final long Cherry = ColorKt.c(0xFFFFB3B3L);
    public static final long Gold = ColorKt.c(0xFF524343L);
    /**
     * Ash is the last argument of the static-block call, the same position Coal takes in the
     * colorScheme call.
     */
    public static final long Ash = ColorKt.c(0xFF000000L);

    static {
        // Unused color value.
        ColorKt.c(0xFFD53646L);
    }
}
