/*
 * Lays out a row of four tool buttons inside a BoxWithConstraints and sizes each one from the
 * available width. For each tool it reads an icon id from ToolbarDefaults.toolIcons and compares
 * it with the icon of the active EditTool. It animates a background toward the highlight or base
 * colour and builds a bordered, clickable Box that shows the icon with a tinted content colour. A
 * tap runs a ToolbarAction of variant 1, which maps the icon id back to an EditTool and hands it
 * to onSelect. Alpha and the highlight flag come from the caller.
 */
package app.board;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.NodeFactory;

import animation.ColorAnimations;
import animation.DrawLambda;

import foundation.LayoutHelpers;
import foundation.RowLayout;
import foundation.Sizing;

import motion.AnimationSpecs;

import graphics.ColorValue;

import material.Palette;
import material.PaletteLocals;

import node.UiNodeSetters;

import utils.Common;

public final class NumberRowsContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final int $$dirty;
    public final EditTool $activeTool;
    public final boolean $highlight;
    public final float $alpha;
    public final Function1 $onSelect;

    public NumberRowsContent(Modifier modifier, int dirty, EditTool activeTool, boolean highlight, float alpha, Function1 onSelect) {
        super(3);
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$activeTool = activeTool;
        this.$highlight = highlight;
        this.$alpha = alpha;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        foundation.ConstraintsScope constraintsScope = (foundation.ConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        ComposerImpl skipping;
        // When the low changed bits are empty, 4 or 2 is added depending on whether the scope
        // changed; the row is skipped only if the result masked with 0x5b equals 18, so changed 16
        // with an unchanged scope gives 18 and can skip.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Example: a maxWidth of 400 gives each tool 80, so the four buttons take 320 and
            // leave 80 for the arrangement.
            float maxWidth = constraintsScope.maxWidth();
            // Only the first four pairs are read, so the table must hold at least four, and each
            // first element must be a Number icon id.
            Pair[] tools = ToolbarDefaults.toolIcons;
            // four tools share a fifth of the width each
            float itemWidth = maxWidth / 5;
            foundation.HorizontalArrangement arrangement = foundation.Arrangements.evenly;
            // rowChanged keeps bits 1 to 3 of dirty shifted down by three and always adds 0x30.
            int rowChanged = $$dirty >> 3 & 0xe | 0x30;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, androidx.room.o_2.N, composerImpl);
            composerImpl.startGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
            node.UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableLambda rowMaterializer = LayoutKt.j($modifier);
            // After the masks, the shifted bits end up above 0x1c00, so any dirty value yields 6
            // here, and the value passed to materialize, 6 >> 3 & 0x70, is 0.
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check is made once and reused for every button box in the loop; when it
            // fails, invalidApplier is called and the throw stops the method.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Common.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            int index = 0;
            composerImpl.reusing = false;
            Common.update(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            Common.update(composerImpl, density, UiNodeSetters.setDensity);
            Common.update(composerImpl, direction, UiNodeSetters.setLayoutDirection);
            LayoutHelpers.materialize(materializeChanged >> 3 & 0x70, rowMaterializer,
                    LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // index stays at 0 from its declaration above, so the loop visits pairs 0 to 3.
            for (; index < 4; index++) {
                int iconId = ((Number) tools[index].getFirst()).intValue();
                EditTool activeTool = this.$activeTool;
                // iconOf gives the icon id of the active tool; only a match with this pair's id
                // while highlight is on targets the highlight colour, and all other buttons
                // animate toward palette base.
                int activeIcon = helpers.UiHelpers.iconOf(activeTool);
                boolean highlight = this.$highlight;
                MutableState background = ColorAnimations.animateColor(activeIcon == iconId && highlight
                        ? ((Palette) composerImpl.consume(PaletteLocals.localPalette)).highlight()
                        : ((Palette) composerImpl.consume(PaletteLocals.localPalette)).base(),
                        AnimationSpecs.tween(500, 0, null, 6), composerImpl, 48);
                ui.BoxAlignment center = androidx.room.o_2.J;
                // Each button gets padding 4, no minimum width (NaN), a minimum height from
                // material.Sizes and the computed item width, with 25 passed to the rounded shape.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(
                        Sizing.width(Sizing.defaultMinSize(modifiers.ModifierHelpers.paddingAll(4), Float.NaN, material.Sizes.minHeight), itemWidth),
                        shapes.RoundedShapes.rounded(25));
                long outline = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).outline();
                float alpha = this.$alpha;
                // The outline uses the caller's alpha on every button, active or not, while only
                // the background depends on the icon match.
                Modifier bordered = support.Borders.border(clipped, 1, ColorValue.withAlpha(outline, alpha), shapes.RoundedShapes.rounded(25));
                // The draw block is rebuilt only when a different background state arrives; this
                // row uses DrawLambda variant 8, while the number pad uses 7.
                composerImpl.startGroup(1157296644);
                boolean backgroundChanged = composerImpl.changed(background);
                Object drawBlock = composerImpl.rememberedValue();
                material.EmptySlot empty = androidx.room.o_2.v;
                if (backgroundChanged || drawBlock == empty) {
                    drawBlock = new DrawLambda(background, 8);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                composerImpl.end(false);
                Modifier drawn = androidx.compose.ui.draw.a_2.d(bordered, (Function1) drawBlock);
                Integer boxedIcon = iconId;
                // The click action is cached under the icon id and the callback; | makes both
                // changed calls run on every composition.
                composerImpl.startGroup(511388516);
                Function1 onSelect = this.$onSelect;
                boolean selectChanged = composerImpl.changed(onSelect);
                boolean keysChanged = composerImpl.changed(boxedIcon) | selectChanged;
                Object clickBlock = composerImpl.rememberedValue();
                if (keysChanged || clickBlock == empty) {
                    // Variant 1 makes the action turn the icon id into an EditTool, and an id
                    // outside the four known drawables gives EditTool.None.
                    clickBlock = new ToolbarAction(iconId, 1, onSelect);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                composerImpl.end(false);
                Modifier clickable = modifiers.ModifierHelpers.clickable(drawn, highlight, (Function0) clickBlock, 6);
                composerImpl.startGroup(733328855);
                MeasurePolicy boxPolicy = foundation.BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.e);
                LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
                node.UiNode.COMPANION.getClass();
                NodeFactory boxFactory = UiNodeSetters.factory;
                ComposableLambda boxMaterializer = LayoutKt.j(clickable);
                if (!hasApplier) {
                    Common.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Common.update(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                Common.update(composerImpl, boxDensity, UiNodeSetters.setDensity);
                Common.update(composerImpl, boxDirection, UiNodeSetters.setLayoutDirection);
                LayoutHelpers.materialize(0, boxMaterializer,
                        LayoutHelpers.skippableUpdate(composerImpl, boxViewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The icon tint is ACTIVE_TINT for the active tool, even when highlight is off,
                // and otherwise the inherited content colour, both at alpha; it is provided as the
                // content colour while the icon lambda composes.
                ProvidedValue[] provisions = new ProvidedValue[1];
                ProvidableCompositionLocal contentColor = material.ContentColorLocals.localContentColor;
                long tint = ColorValue.withAlpha(helpers.UiHelpers.iconOf(activeTool) == iconId ? ColorValue.ACTIVE_TINT
                        : ((ColorValue) composerImpl.consume(contentColor)).value, alpha);
                provisions[0] = contentColor.provides(new ColorValue(tint));
                Common.provide(provisions, composable.ComposableLambdas.remember(composerImpl, -1994121474, new content.IconLambda(iconId, 1)), composerImpl, 56);
                // These four end calls close what this button opened, its box node included, so
                // each pass leaves the group stack as it found it.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Closes the row's groups and node once all four buttons exist.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
