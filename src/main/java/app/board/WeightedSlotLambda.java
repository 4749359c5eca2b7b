/*
 * One class serves two roles, picked by the variant field. Any variant other than 0 reads the body
 * style from the typography local, provides it as the text style, and composes inside it a fresh
 * variant-0 instance with the same scope, content and flags. Variant 0 places a box weighted 1.0
 * in the column, padded by 24, and runs the content slot inside it. RowSlotLambda creates the
 * first instance with variant 1, so on that path the content receives the body text style before
 * it is laid out.
 */
package app.board;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.ComposableLambdas;

import foundation.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.LayoutWeightModifier;
import layout.NodeOutlines;

import material.MaterialLocals;
import material.TextComposables;
import material.Typography;

import measure.NodeFactory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import support.ComposeSupport;

public final class WeightedSlotLambda extends Lambda implements Function2 {
    /**
     * 0 selects the weighted box; every other value selects the text-style wrapper.
     */
    public final int variant;

    /**
     * Must be a ColumnScopeInstance; variant 0 casts it and would throw ClassCastException for any
     * other scope.
     */
    public final ColumnScope scope;

    public final Function2 content;

    /**
     * Flags of the enclosing layout call; variant 0 turns bits 16 to 18 into the content's flags.
     */
    public final int changed;

    /**
     * Both variants first skip the whole group when the flags masked with 0xb equal 2 and the
     * composer is skipping, and only then emit their part.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        Function2 content = this.content;
        int changed = this.changed;
        ColumnScope scope = this.scope;
        switch (variant) {
            case 0: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((ColumnScopeInstance) scope).getClass();
                // Layout weights must be greater than zero; with the fixed 1.0 this check passes,
                // but a weight of zero or less would throw IllegalArgumentException before any
                // group is opened.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0, passed with the constructor's false argument, then padding of 24
                // chained onto it.
                Modifier modifier = Spacing.padding(new LayoutWeightModifier(1.0F, false), 24);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box that fills the remaining height and hosts the content slot
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(androidx.room.o_2.G, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda materialized = LayoutKt.j(modifier);
                // Without an Applier, invalidApplier runs and the method throws before the node is
                // started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created on first composition, and the existing one is reused on
                // recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeSupport.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposeSupport.updateNode(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
                ComposeSupport.updateNode(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
                NodeOutlines.materialize(0, materialized, NodeOutlines.applyViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                // The content's flags come from bits 16 to 18 of changed: a changed of 0x20000
                // shifts to 4 and keeps 4 after masking.
                content.invoke(composerImpl, changed >> 15 & 0xe);
                // These four end calls close, in reverse order, the node and the groups opened
                // above, and they must stay matched with those opens.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = MaterialLocals.LOCAL_TYPOGRAPHY;
                // The nested instance always has variant 0, so the text-style wrapper is applied
                // only once and the next level goes straight to the weighted box.
                TextComposables.provideTextStyle(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyStyle, ComposableLambdas.composableLambda(composer, 1320466106, new WeightedSlotLambda(scope, content, changed, 0)), composer, 48);
                return;
            }
        }
    }

    /**
     * Both cases unbox the flags and call render, which does the variant dispatch itself, and both
     * return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public WeightedSlotLambda(ColumnScope scope, Function2 content, int changed, int variant) {
        // Arity two matches the composer and flags arguments.
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }
}
