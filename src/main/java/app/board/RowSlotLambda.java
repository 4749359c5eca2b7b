/*
 * Lays out a vertical column, padded by 24, that stacks three slots: the content, then the extra
 * content, then the actions. The content is wrapped in a WeightedSlotLambda of variant 1, which
 * applies the body text style and then places the content in a weighted box. Only that slot runs
 * inside the content color provided here. SurfaceLambda creates this lambda as the content of its
 * surface and hands over its own changed flags, from which a group of upper bits is sliced out for
 * each slot.
 */
package app.board;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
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

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.NodeOutlines;

import material.ContentColorLocals;

import measure.NodeFactory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import support.ComposeSupport;

import ui.HorizontalAlignment;

public final class RowSlotLambda extends Lambda implements Function2 {
    public final long contentColor;

    public final Function2 extraContent;

    public final int changed;

    public final Function2 actions;

    public final Function2 content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the flags masked with 0xb equal 2 and the composer reports it is skipping, the
        // whole column is skipped and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = androidx.room.o_2.R;
            Modifier modifier = Spacing.padding(Modifier.Companion.INSTANCE, 24);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column stacking the content, the extra content and the actions
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialized = LayoutKt.j(modifier);
            // Node creation needs an Applier; without one, invalidApplier runs and the method
            // throws before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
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
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            int changed;
            // Only the content lambda runs inside provideLocals, so the content color reaches the
            // content slot but not extraContent or actions, which are called after provideLocals
            // returns.
            ComposeSupport.provideLocals(new ProvidedValue[]{ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new Color(contentColor))}, ComposableLambdas.composableLambda(composerImpl, -1397607989, new WeightedSlotLambda(scope, content, changed = this.changed, 1)),
                    composerImpl, 56);
            // Bits 19 to 21 of changed become the extra content's flags: a changed of 0x80000
            // shifts to 2, and masking with 0xe keeps 2.
            Integer integer = changed >> 18 & 0xe;
            extraContent.invoke(composerImpl, integer);
            // The same slicing, three bits higher, gives the actions' flags from bits 22 to 24: a
            // changed of 0x800000 gives 4.
            Integer integer1 = changed >> 21 & 0xe;
            actions.invoke(composerImpl, integer1);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    public RowSlotLambda(long contentColor, Function2 extraContent, int changed, Function2 actions, Function2 content) {
        super(2);
        this.contentColor = contentColor;
        this.extraContent = extraContent;
        this.changed = changed;
        this.actions = actions;
        this.content = content;
    }
}
