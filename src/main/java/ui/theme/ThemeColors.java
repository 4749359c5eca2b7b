package ui.theme;

/**
 * Colors held as packed long values, one per role, passed by position to the schemes in AppTheme.
 * Several names hold equal values, so a value change has to go on the field whose position is used
 * and not on a field that only shares its value.
 */
public abstract class ThemeColors {
    public static final long Black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long White = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Cream = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L);

    public static final long Onyx = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long Slate = androidx.compose.ui.graphics.a_2.c(0xFF9E9E9EL);

    public static final long Ink = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long Ivory = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L);

    public static final long Jet = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long Rust = androidx.compose.ui.graphics.a_2.c(0xFF775A00L);

    public static final long Snow = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Sand = androidx.compose.ui.graphics.a_2.c(0xFFFFDF99L);
    public static final long Moss = androidx.compose.ui.graphics.a_2.c(0xFF251A00L);
    public static final long Dove = androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL);

    public static final long Pearl = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Bright = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Sky = androidx.compose.ui.graphics.a_2.c(0xFF410002L);

    public static final long Lily = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Pine = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);

    public static final long Paper = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Teal = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);

    public static final long Linen = androidx.compose.ui.graphics.a_2.c(0xFFDCE3E9L);
    public static final long Fern = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);

    public static final long Night = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long Oyster = androidx.compose.ui.graphics.a_2.c(0xFFDCE3E9L);
    public static final long Mint = androidx.compose.ui.graphics.a_2.c(0xFF362F2EL);

    /**
     * Chalk sits fifth in the light scheme argument list even though it is declared after Onyx's
     * group; argument order, not declaration order, decides the role each color fills.
     */
    public static final long Chalk = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    static {
        // Unused color value.
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }

    public static final long Gloss = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Milk = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long Coal = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    /**
     * From here the fields feed the dark scheme only, whose result is discarded; changing them has
     * no visible effect on the applied theme.
     */
    public static final long Rose = androidx.compose.ui.graphics.a_2.c(0xFFFFB3B3L);
    public static final long Steel = androidx.compose.ui.graphics.a_2.c(0xFF680014L);
    public static final long Lava = androidx.compose.ui.graphics.a_2.c(0xFF920020L);

    public static final long Blush = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD9L);
    public static final long Coral = androidx.compose.ui.graphics.a_2.c(0xFFFFB3B2L);
    public static final long Dusk = androidx.compose.ui.graphics.a_2.c(0xFF5F131AL);
    public static final long Pewter = androidx.compose.ui.graphics.a_2.c(0xFF7E2A2EL);

    public static final long Azure = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD9L);
    public static final long Apricot = androidx.compose.ui.graphics.a_2.c(0xFFF7BE00L);
    public static final long Crimson = androidx.compose.ui.graphics.a_2.c(0xFF3F2E00L);

    public static final long Olive = androidx.compose.ui.graphics.a_2.c(0xFF5A4300L);
    public static final long Sepia = androidx.compose.ui.graphics.a_2.c(0xFFFFDF99L);
    public static final long Honey = androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL);

    public static final long Salmon = androidx.compose.ui.graphics.a_2.c(0xFF93000AL);
    public static final long Sage = androidx.compose.ui.graphics.a_2.c(0xFF690005L);
    public static final long Ruby = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L);

    public static final long Tangerine = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);
    public static final long Jade = androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL);
    public static final long Frost = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);
    public static final long Emerald = androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL);

    public static final long Ice = androidx.compose.ui.graphics.a_2.c(0xFF524343L);
    public static final long Lilac = androidx.compose.ui.graphics.a_2.c(0xFFD7C1C1L);
    public static final long Dawn = androidx.compose.ui.graphics.a_2.c(0xFFA08C8CL);

    public static final long Plum = androidx.compose.ui.graphics.a_2.c(0xFF201A1AL);
    public static final long Moon = androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL);
    public static final long Fog = androidx.compose.ui.graphics.a_2.c(0xFFB71E33L);

    static {
        // Unused color value.
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }

    public static final long Cherry = androidx.compose.ui.graphics.a_2.c(0xFFFFB3B3L);
    public static final long Gold = androidx.compose.ui.graphics.a_2.c(0xFF524343L);
    public static final long Ash = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    static {
        // Unused color value.
        androidx.compose.ui.graphics.a_2.c(0xFFD53646L);
    }
}
