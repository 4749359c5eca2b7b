/*
 * Emits the nine number buttons of a pad inside a FlowRow, one loop pass per digit from 1 to 9.
 * For each digit it animates a background colour toward the palette highlight when that digit is
 * selected and highlighting is on. It remembers an alpha keyed on the highlight flag and builds a
 * Box holding a Column with the digit and, optionally, a count of remaining placements. A tap runs
 * a ToolbarAction of variant 0, which passes the digit as an Integer to onNumberSelected. Each
 * remembered value sits in its own keyed group, and every group and node opened in one pass is
 * closed before the next digit starts.
 */
package app.board;

import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.tallatix.sudoku.data.model.RemainingNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.NodeSetter;
import material.Palette;
import material.PaletteLocals;
import material.TextViews;

import measure.NodeFactory;

import java.util.List;

import animation.ColorAnimations;
import animation.DrawLambda;

import foundation.FlowScope;
import foundation.LayoutHelpers;
import foundation.Sizing;

import motion.AnimationSpecs;

import graphics.ColorValue;

import node.UiNodeSetters;

import utils.Common;

public final class NumberPadRow extends Lambda implements Function3 {
    /**
     * Digit currently chosen; because each button compares it with 1 to 9, any other value leaves
     * all nine buttons unselected.
     */
    public final int $selected;
    /**
     * When false, no button gets the highlight background, the remembered alpha drops to 0.32, and
     * the flag also goes to clickable.
     */
    public final boolean $highlightSelected;
    public final Configuration $configuration;
    public final Function1 $onNumberSelected;
    public final boolean $showRemaining;
    /**
     * Per-digit remaining counts read by position at number - 1; when not empty, the list needs at
     * least nine entries, the first of them for digit 1.
     */
    public final List $remaining;

    public NumberPadRow(int selected, boolean highlightSelected, int dirty, Configuration configuration, Function1 onNumberSelected, boolean showRemaining, List remaining) {
        super(3);
        this.$selected = selected;
        this.$highlightSelected = highlightSelected;
        this.$configuration = configuration;
        this.$onNumberSelected = onNumberSelected;
        this.$showRemaining = showRemaining;
        this.$remaining = remaining;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        FlowScope flowScope = (FlowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        ComposerImpl skipping;
        // The whole pad is skipped only when the changed bits masked with 0x51 equal 16 and the
        // composer reports skipping: changed 16 can skip, while changed 17 gives 17 and always
        // composes all nine buttons.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // number is at once the label, the value sent on click, a remember key, and, minus
            // one, the index into the remaining list.
            int number = 1;
            while (number < 10) {
                boolean selected;
                if (this.$selected == number) {
                    selected = true;
                } else {
                    selected = false;
                }
                boolean highlight = this.$highlightSelected;
                long targetColor;
                // Only selected and highlighted together target the palette highlight; every other
                // case targets transparent, so a deselected button animates back to no fill.
                if (selected && highlight) {
                    ProvidableCompositionLocal paletteLocal = PaletteLocals.localPalette;
                    targetColor = ((Palette) ((ComposerImpl) composer).consume(paletteLocal)).highlight();
                } else {
                    targetColor = ColorValue.TRANSPARENT;
                }
                // animateColor yields a state moving toward targetColor with tween(500, ...); that
                // state object is the key for the draw block below.
                MutableState background = ColorAnimations.animateColor(targetColor, AnimationSpecs.tween(500, 0, null, 6), composer, 48);
                Boolean boxedHighlight = highlight;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The alpha is rebuilt only when highlight differs from the last composition or
                // nothing is stored yet: true stores 1.0, and false stores 0.32.
                composerImpl.startGroup(1157296644);
                boolean highlightChanged = composerImpl.changed(boxedHighlight);
                Object alphaValue = composerImpl.rememberedValue();
                material.EmptySlot empty = androidx.room.o_2.v;
                if (highlightChanged || alphaValue == empty) {
                    alphaValue = highlight ? 1.0F : 0.32F;
                    composerImpl.updateRememberedValue(alphaValue);
                }
                composerImpl.end(false);
                float alpha = ((Number) alphaValue).floatValue();
                ui.BoxAlignment center = androidx.room.o_2.J;
                Modifier.Companion base = Modifier.Companion.INSTANCE;
                // Each button is padded by 4 and sized to an eighth of the smallest screen width,
                // so 360 dp gives 45, with 25 passed to the rounded shape.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(
                        Sizing.size(modifiers.ModifierHelpers.padding(base, 4), $configuration.smallestScreenWidthDp / 8.0F),
                        shapes.RoundedShapes.rounded(25));
                // The DrawLambda is rebuilt only when changed reports a different background
                // state, so the remembered block is reused across recompositions.
                composerImpl.startGroup(1157296644);
                boolean backgroundChanged = composerImpl.changed(background);
                Object drawBlock = composerImpl.rememberedValue();
                if (backgroundChanged || drawBlock == empty) {
                    drawBlock = new DrawLambda(background, 7);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                composerImpl.end(false);
                Modifier drawn = androidx.compose.ui.draw.a_2.d(clipped, (Function1) drawBlock);
                float borderWidth = 1;
                shapes.RoundedShape shape = shapes.RoundedShapes.rounded(25);
                composerImpl.startGroup(1080848445);
                // The outline shows at the remembered alpha unless the button is both selected and
                // highlighted, where it becomes transparent; the non-short-circuit | evaluates
                // both negations, and selected true with highlight false still gets the outline.
                long borderColor = !selected | !highlight
                        ? ColorValue.withAlpha(((Palette) composerImpl.consume(PaletteLocals.localPalette)).outline(), alpha)
                        : ColorValue.TRANSPARENT;
                composerImpl.end(false);
                Modifier bordered = support.Borders.border(drawn, borderWidth, borderColor, shape);
                Integer boxedNumber = number;
                // The click action is cached under two keys, the boxed digit and the callback; |
                // runs both changed calls on every composition, so each key is checked every time.
                composerImpl.startGroup(511388516);
                Function1 onNumberSelected = this.$onNumberSelected;
                boolean callbackChanged = composerImpl.changed(onNumberSelected);
                boolean keysChanged = composerImpl.changed(boxedNumber) | callbackChanged;
                Object clickBlock = composerImpl.rememberedValue();
                if (keysChanged || clickBlock == empty) {
                    clickBlock = new ToolbarAction(number, 0, onNumberSelected);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                composerImpl.end(false);
                Modifier clickable = modifiers.ModifierHelpers.clickable(bordered, highlight, (Function0) clickBlock, 6);
                composerImpl.startGroup(733328855);
                MeasurePolicy boxPolicy = foundation.BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e;
                Density density = (Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal directionLocal = CompositionLocalsKt.k;
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.o;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                node.UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambda boxMaterializer = LayoutKt.j(clickable);
                // The applier check is made once here and reused for the inner column node; when
                // it fails, invalidApplier is called and the throw that follows stops the method
                // before any node starts.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Common.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node comes from the factory; on recomposition, the
                // existing node at this position is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Common.update(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = UiNodeSetters.setDensity;
                Common.update(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
                Common.update(composerImpl, direction, setLayoutDirection);
                NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
                LayoutHelpers.materialize(0, boxMaterializer,
                        LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                ui.HorizontalAlignment centerHorizontally = androidx.room.o_2.R;
                composerImpl.startGroup(-483455358);
                // The inner column stacks the digit above the optional count, using the top
                // arrangement and the horizontal alignment read above.
                MeasurePolicy columnPolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangements.top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density columnDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda columnMaterializer = LayoutKt.j(base);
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
                composerImpl.reusing = false;
                // applyAll writes the column's measure policy, density, layout direction and view
                // configuration through their setters, in that order, before the column content is
                // materialized.
                columnMaterializer.invoke(common.NodeUpdates.applyAll(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                String label = String.valueOf(number);
                ProvidableCompositionLocal typographyLocal = material.TypographyLocals.localTypography;
                text.TextLook digitStyle = ((material.TypeScale) composerImpl.consume(typographyLocal)).digitStyle;
                long textColor;
                // The digit colour follows the background: palette base on the highlighted
                // selection, otherwise content colour at the remembered alpha, for example 0.32
                // when highlighting is off.
                if (selected && highlight) {
                    textColor = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).base();
                } else {
                    textColor = ColorValue.withAlpha(((Palette) composerImpl.consume(PaletteLocals.localPalette)).content(), alpha);
                }
                // The digit goes through animatedText with a copy of the typography digit style
                // that carries the colour just chosen.
                helpers.UiHelpers.animatedText(null, label, 0L, 0, text.TextLook.copy(digitStyle, textColor, 0L, null, 4194302), 0L, 0,
                        composerImpl, 0, 109);
                composerImpl.startGroup(1080849025);
                // The count line appears only when showRemaining is set; an empty list shows "0",
                // and the string passes through rememberUpdated before the text reads its value.
                if (this.$showRemaining) {
                    // The count is tinted SELECTED_TINT whenever the digit is selected, even with
                    // highlighting off, and otherwise MUTED_TINT at the alpha; digit 9 reads list
                    // index 8.
                    List remaining = this.$remaining;
                    // how many of this number are still to be placed
                    TextViews.text((String) Common.rememberUpdated(!remaining.isEmpty()
                            ? String.valueOf(((RemainingNumber) remaining.get(number - 1)).getRemaining()) : "0", composerImpl).getValue(),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextLook.copy(((material.TypeScale) composerImpl.consume(typographyLocal)).hintStyle,
                                    selected ? ColorValue.SELECTED_TINT : ColorValue.withAlpha(ColorValue.MUTED_TINT, alpha), 0L, null,
                                    4194302), composerImpl, 0, 0, 65534);
                }
                // These closing calls must match the groups and nodes opened in this pass for the
                // box, the column and the count group; without them, the next digit would nest
                // inside the previous button.
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                number++;
            }
        }
        return Unit.INSTANCE;
    }
}
