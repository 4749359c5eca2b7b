/*
 * Draws a surface with the captured modifier, shape, color and elevation, and fills it with a
 * RowSlotLambda built from the captured content color and three slots. The same captured flags
 * feed both the row, which slices out its own bits, and the surface, which receives a masked copy.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import compose.ComposableLambdas;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.SurfaceComposables;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final Shape shape;

    public final long color;

    public final float elevation;

    public final int changed;

    public final long contentColor;

    public final Function2 extraContent;

    public final Function2 actions;

    public final Function2 content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The whole surface is skipped when the flags masked with 0xb equal 2 and the composer
        // reports it is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = this.modifier;
            Shape shape = this.shape;
            long color = this.color;
            float elevation = this.elevation;
            // The row lambda is rebuilt on every run; wrapping it under a fixed key lets the
            // composer match it across recompositions.
            ComposableLambda surfaceContent = ComposableLambdas.composableLambda(composer, -999282623, new RowSlotLambda(contentColor, extraContent, this.changed, actions, content));
            int changed = this.changed;
            // Bits 1 to 9 and 13 to 15 of changed are kept, bits 0 and 10 to 12 are dropped, and
            // bits 22 and 23 are set: a changed of 0x1C06 becomes 0xC00006.
            SurfaceComposables.surface(modifier, shape, color, 0L, elevation, 0.0F, null, surfaceContent, composer, changed & 0xe | 0xc00000 | changed & 0x70 | changed & 0x380 | changed & 0xe000, 104);
        }
        return Unit.INSTANCE;
    }

    public SurfaceLambda(Modifier modifier, Shape shape, long color, float elevation, int changed, long contentColor, Function2 extraContent, Function2 actions, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.contentColor = contentColor;
        this.extraContent = extraContent;
        this.actions = actions;
        this.content = content;
    }
}
