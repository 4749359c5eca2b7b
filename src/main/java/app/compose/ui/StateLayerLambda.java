/*
 * Composes a box-style layout node around content and colors it by interaction state. invoke
 * receives a Modifier, a Composer and flags, and decides whether the group can be skipped.
 * Otherwise it creates or reuses the node with a remembered measure policy and the density, layout
 * direction and view configuration from composition locals. Inside the node it collects whether
 * $interactionSource is pressed and picks a color from $shape by enabled, checked and pressed
 * state. It passes that color, with the current type scale's label style and $content, to
 * TextStyles.provideContentColorTextStyle.
 */
package app.compose.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import box.BoxLayouts;
import box.LayoutGroups;

import graphics.Color;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.NodeConstructor;

import node.UiNode;
import node.UiNodeSetters;

import support.UiHelpers;

public final class StateLayerLambda extends Lambda implements Function3 {
    public final float $containerWidthDp;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final Function2 $content;
    public final int $$dirty1;
    public final int $$changed;
    public final StateColors $shape;
    public final boolean $checked;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null modifier fails here, before any group is started.
        ComposeHelpers.checkNotNullParameter(modifier, "modifier");
        ComposerImpl skipComposer;
        // If the caller left the modifier bits (0xe) at zero, they are filled in from the
        // composer: 4 if the modifier changed, 2 if not. Skipping needs the 0x5b bits to equal 18.
        // For example, changed = 16 with an unchanged modifier gives 18 and may skip, but with a
        // changed modifier it gives 20, whose masked value 16 forces recomposition.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, this.$containerWidthDp);
            Function2 content = this.$content;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(androidx.room.o_2.G, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.factory;
            ComposableLambda skippableContent = LayoutKt.j(alphaModifier);
            // A composer whose applier is not an Applier ends here with an exception, before any
            // node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The setters run after the node is created or reused and before the modifier content
            // and child content are emitted.
            ComposeHelpers.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(composer, density, UiNodeSetters.setDensity);
            ComposeHelpers.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
            ComposeHelpers.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
            composerImpl.enableReusing();
            skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            int dirty = this.$$dirty1;
            int shifted = dirty >> 6;
            StateColors $shape = this.$shape;
            $shape.getClass();
            InteractionSource $interactionSource = this.$interactionSource;
            ComposeHelpers.checkNotNullParameter($interactionSource, "interactionSource");
            composerImpl.startReplaceableGroup(653850713);
            // The flag expression reduces to bits 13 to 15 of $$dirty1 moved to bits 1 to 3; e.g.
            // $$dirty1 = 0x2000 gives shifted 0x80, and 0x80 >> 6 & 0xe = 2.
            State pressedState = UiHelpers.collectIsPressedAsState($interactionSource, composerImpl, (dirty >> 9 & 0x1c00 | (shifted & 0x380 | (shifted & 0xe | shifted & 0x70))) >> 6 & 0xe);
            // Priority is disabled, then checked, then pressed, then default; e.g. enabled and
            // checked yields selectedColor even while pressed.
            long stateColor = !this.$enabled ? $shape.disabledColor : this.$checked ? $shape.selectedColor : ((Boolean) pressedState.getValue()).booleanValue() ? $shape.pressedColor : $shape.defaultColor;
            // Holding the chosen color in remembered updated state lets the value read below
            // follow the latest choice.
            State colorState = ComposeHelpers.rememberUpdatedState(new Color(stateColor), composerImpl);
            // Closes the group opened for the pressed-state and color lookup.
            composerImpl.end(false);
            // Bits 16 to 18 of $$changed move to bits 7 to 9 for the styling call.
            TextStyles.provideContentColorTextStyle(((Color) colorState.getValue()).value, ((TypeScale) composerImpl.consume(TypeScales.LocalTypeScale)).labelStyle, content, composer, this.$$changed >> 9 & 0x380, 0);
            LayoutGroups.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public StateLayerLambda(final float $containerWidthDp, final StateColors $shape, final boolean $enabled, final boolean $checked, final InteractionSource $interactionSource, final int $$dirty1, final Function2 $content, final int $$changed) {
        // Arity 3: the Modifier, Composer and flags that invoke reads.
        super(3);
        this.$containerWidthDp = $containerWidthDp;
        this.$shape = $shape;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$interactionSource = $interactionSource;
        this.$$dirty1 = $$dirty1;
        this.$content = $content;
        this.$$changed = $$changed;
    }
}
