/*
 * Renders a composable body that wraps content in one box-style layout node and styles it with a
 * content color and text style. The constructor captures a float, a color, a text style, the
 * content and change flags. The runtime calls invoke with a Composer and flags, and invoke
 * forwards them to render. render either skips the group or builds the node: it remembers a
 * measure policy, reads density, layout direction and view configuration from composition locals,
 * creates or reuses the node and writes those values into it. It then emits the modifier-derived
 * content and passes color, style and content to TextStyles.provideContentColorTextStyle.
 */
package app.compose.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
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

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.NodeConstructor;

import node.UiNode;
import node.UiNodeSetters;

import text.TextStyle;

import ui.Alignment;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Selects the render branch: 0 reads one bit window of $$changed, and every other value reads
     * the next window up.
     */
    public final int mode;
    public final float containerWidthDp;
    public final long color;
    public final TextStyle typography;
    public final Function2 content;
    /**
     * Change flags captured from the enclosing call; render only reads a three-bit slice of them,
     * for the final styling call.
     */
    public final int $$changed;

    /**
     * The two switch branches run the same steps except for the shift applied to $$changed before
     * the styling call, so an edit to one branch must be copied to the other.
     */
    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        Alignment alignment = androidx.room.o_2.G;
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        int mode = this.mode;
        int changedFlags = this.$$changed;
        float alpha = this.containerWidthDp;
        switch (mode) {
            case 0:
                {
                    // Skips only when the masked bits equal exactly 2 and the composer reports
                    // that it may skip; e.g. changed = 2 gives 2 & 0xb = 2 and can skip, while
                    // changed = 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(emptyModifier, alpha);
                    long color = this.color;
                    TextStyle typography = this.typography;
                    Function2 content = this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is remembered across recompositions and is built from the
                    // fixed alignment with false as its flag.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read before the node is
                    // started, so their current values can be written into it below.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.factory;
                    ComposableLambda skippableContent = LayoutKt.j(modifier);
                    // The node operations that follow rely on the applier, so a composer whose
                    // applier is not an Applier stops here with an exception before any node is
                    // built.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is made from UiNodeSetters.factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The four setters must run after the node is created or reused and before its
                    // content is emitted, so the node has its layout inputs when children are
                    // added.
                    ComposeHelpers.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, density, UiNodeSetters.setDensity);
                    ComposeHelpers.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ComposeHelpers.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    // The ComposableLambda derived from the modifier is invoked with a
                    // SkippableUpdater over this composer and zero flags.
                    skippableContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Bits 25 to 27 of $$changed move to bits 7 to 9 (mask 0x380); e.g. $$changed
                    // = 0x2000000 gives 0x80.
                    TextStyles.provideContentColorTextStyle(color, typography, content, composer, changedFlags >> 18 & 0x380, 0);
                    // Runs only after the styled content has been emitted, so that content sits
                    // inside the node begun above.
                    LayoutGroups.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(emptyModifier, alpha);
                    long color = this.color;
                    TextStyle typography = this.typography;
                    Function2 content = this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.factory;
                    ComposableLambda skippableContent = LayoutKt.j(modifier);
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
                    ComposeHelpers.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, density, UiNodeSetters.setDensity);
                    ComposeHelpers.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ComposeHelpers.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    skippableContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // This branch takes bits 28 to 30 instead; e.g. $$changed = 0x10000000 gives
                    // 0x80.
                    TextStyles.provideContentColorTextStyle(color, typography, content, composer, changedFlags >> 21 & 0x380, 0);
                    LayoutGroups.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render, which does its own switch on mode; Unit is returned to satisfy
        // Function2.
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ButtonLambda(final float containerWidthDp, final long color, final TextStyle typography, final Function2 content, final int $$changed, final int mode) {
        // Arity 2 matches the Composer and flags that invoke receives.
        super(2);
        this.mode = mode;
        this.containerWidthDp = containerWidthDp;
        this.color = color;
        this.typography = typography;
        this.content = content;
        this.$$changed = $$changed;
    }
}
