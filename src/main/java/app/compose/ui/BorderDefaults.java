/*
 * Exposes the border width token as a shared default constant.
 */
package app.compose.ui;

import tokens.BorderTokens;

public abstract class BorderDefaults {
    public static final float defaultBorderWidth = BorderTokens.width;
}
