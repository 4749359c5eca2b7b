/*
 * Builds surface-style containers. applyBorder chains shape, an optional border and a background
 * onto a modifier. resolveColor swaps the palette's surface color for its elevation variant.
 * Surface fills defaulted arguments, adds tonal elevation to the inherited value, and provides the
 * new content color and elevation to a SurfaceContentLambda that wraps the content.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import common.LocalDefaults;

import drawing.Backgrounds;

import foundation.BorderStroke;

import graphics.Color;
import graphics.Shape;

import helpers.ComposeHelpers;

import lambdas.ComposableLambdas;

import shape.Shapes;

import support.UiHelpers;

import surface.SurfaceContentLambda;

import unit.Dp;

public abstract class SurfaceContent {
    /**
     * Its value is read and provided as a Dp, so whatever is supplied through it must be a Dp.
     */
    public static final ProvidableCompositionLocal defaultTextStyle = ComposeHelpers.compositionLocalOf(LocalDefaults.elevation);

    public static final Modifier applyBorder(Modifier modifier, Shape shape, long color, BorderStroke border, float elevation) {
        // A null border adds the empty Modifier in place of a border; the background then uses the
        // given color and shape.
        return androidx.compose.ui.draw.a_2.b(Backgrounds.background(androidx.compose.ui.draw.a_2.h(modifier, elevation, shape).then(border != null ? UiHelpers.border(border, shape) : Modifier.Companion.INSTANCE), color, shape), shape);
    }

    public static final long resolveColor(long color, float elevation, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2079918090);
        ProvidableCompositionLocal paletteLocal = Palettes.LocalPalette;
        // Only a color equal to the palette's surface color is replaced; any other color is
        // returned as passed, at any elevation.
        if (Color.areEqual(color, ((ColorPalette) composerImpl.consume(paletteLocal)).surfaceColor())) {
            color = Palettes.surfaceColorAtElevation((ColorPalette) composerImpl.consume(paletteLocal), elevation);
        }
        composerImpl.end(false);
        return color;
    }

    public static final void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeHelpers.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-513881741);
        // Each set bit in defaults replaces its argument. contentColor is derived after color is
        // resolved, so defaults = 12 gives the palette surface color and then the content color
        // for it.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            shape = Shapes.rectangle;
        }
        if ((defaults & 4) != 0) {
            color = ((ColorPalette) composerImpl.consume(Palettes.LocalPalette)).surfaceColor();
        }
        if ((defaults & 8) != 0) {
            contentColor = Palettes.contentColorFor(color, composerImpl);
        }
        float tonal = (defaults & 16) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 32) != 0 ? 0 : shadowElevation;
        BorderStroke borderStroke = (defaults & 64) != 0 ? null : border;
        ProvidableCompositionLocal elevationLocal = defaultTextStyle;
        // Elevation accumulates across nested surfaces; e.g. an inherited 1 dp plus a tonal 2 dp
        // provides 3 dp to the content.
        float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).value + tonal;
        ComposeHelpers.provideLocals(new ProvidedValue[]{ContentColors.LocalContentColor.provides(new Color(contentColor)), elevationLocal.provides(new Dp(absoluteElevation))}, ComposableLambdas.composableLambda(composerImpl, -70914509, new SurfaceContentLambda(modifier, shape, color, absoluteElevation, changed, borderStroke, shadow, content, 1)), composerImpl, 56);
        composerImpl.end(false);
    }
}
