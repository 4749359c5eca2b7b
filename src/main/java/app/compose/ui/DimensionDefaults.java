package app.compose.ui;

import tokens.SizeTokens;

/**
 * Gives the shared size token a name that can be used from this package.
 */
public abstract class DimensionDefaults {
    /**
     * Read once during class initialization, so later changes to the token are not seen here.
     */
    public static final float defaultSize = SizeTokens.size;
}
