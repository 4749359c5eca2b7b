/*
 * Wraps a composable call as a two-argument function of Composer and change mask, with the target
 * chosen by a variant number fixed at construction. invoke unboxes the mask and forwards to
 * compose, which casts the three captured objects to the types its branch needs and calls the
 * matching composable with a mask derived from the stored int. Variant 4 is the only branch that
 * lays out content itself: it decorates a "Container" layout id with background and padding, emits
 * a layout node, then runs the captured content.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContainerContent extends Lambda implements Function2 {
    /**
     * Selects the compose branch. Values 0 to 8 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    public final Object $background$delegate;
    public final Object $containerHeight$delegate;
    public final Object $content;
    /**
     * Holds the change mask passed at construction, not a thickness. Each branch derives the
     * callee's mask from it.
     */
    public final int $dividerThickness;

    /**
     * The three objects are stored in parameter order, so their expected types depend entirely on
     * the variant given. A mismatch surfaces as a ClassCastException only when compose runs.
     */
    public ContainerContent(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$background$delegate = first;
        this.$containerHeight$delegate = second;
        this.$content = third;
        this.$dividerThickness = changed;
    }

    // Each variant forwards the captured arguments to a different composable.
    public final void compose(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Setting bit 0 with | 1 before d4.r_2.Y0 is the pattern shared by variants 0, 1,
                // 2, 3, 6 and 8. Variant 5 and the default pass the | 1 value without Y0.
                e6.k_2.r((q.m_2) this.$background$delegate, (MutableState) this.$containerHeight$delegate, (Map) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            case 1:
                d1.c_2.j((u.w_2) this.$background$delegate, (u.m_2) this.$containerHeight$delegate, (SubcomposeLayoutState) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            case 2:
                ((u.g0_2) this.$background$delegate).b(this.$containerHeight$delegate, (Function2) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            case 3:
                r7.z_2.f((Modifier) this.$background$delegate, (z.x_2) this.$containerHeight$delegate, (Function2) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            case 4: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A masked value of 2 alone does not skip: when y() returns false the full
                    // layout below is still emitted. For example, changed 2 or 6 both give 2 & 0xb
                    // = 2 and reach this test, while changed 3 gives 3 and never skips.
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                i1.r_2 layoutId = new i1.r_2("Container");
                long background = ((u0.f_2) ((MutableState) this.$containerHeight$delegate).getValue()).a;
                r.u0_2 paddingValues = (r.u0_2) this.$background$delegate;
                float thickness = d0.p0_2.a_3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Modifier modifier = androidx.compose.ui.draw.a_2.f(layoutId, new m.q_2(background, paddingValues, 4));
                Function2 content = (Function2) this.$content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(733328855);
                MeasurePolicy measurePolicy = r.q_2.c(androidx.room.o_2.G, true, composer);
                composerImpl.Y(-1323940314);
                Density density = (Density) composerImpl.k(CompositionLocalsKt.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.o);
                i1.q0_2 nodeFactory = k1.g_2.b;
                ComposableLambdaImpl skippableUpdate = LayoutKt.j(modifier);
                // If the composer's a_3 is not an Applier, d4.r_2.o0 is called, and throw null
                // ends the method with a NullPointerException should o0 ever return, so no node is
                // emitted.
                if (!(composerImpl.a_3 instanceof Applier)) {
                    d4.r_2.o0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                d4.r_2.K0(composer, measurePolicy, k1.g_2.e);
                d4.r_2.K0(composer, density, k1.g_2.d);
                d4.r_2.K0(composer, layoutDirection, k1.g_2.f);
                d4.r_2.K0(composer, viewConfiguration, k1.g_2.g);
                composerImpl.q();
                skippableUpdate.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.Y(2058660585);
                // The content's mask takes bits 22 to 24 of the stored mask and moves them to bits
                // 1 to 3. A stored value of 0x600000 gives 0x600000 >> 21 = 3, and 3 & 0xe = 2.
                content.invoke(composer, this.$dividerThickness >> 21 & 0xe);
                // One r call follows for each of the three Y calls and the b0 call above. Read in
                // reverse, the single true argument lines up with b0.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 5:
                // Here a null composer throws from checkNotNullParameter before the
                // ComposableLambdaImpl is reached.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambdaImpl) this.$background$delegate).b(this.$containerHeight$delegate, this.$content, composer, this.$dividerThickness | 1);
                return;
            case 6:
                ((SaveableStateHolderImpl) this.$background$delegate).b(this.$containerHeight$delegate, (Function2) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The callee's mask moves bits 4 to 6 of the stored value up to bits 7 to 9 and
                // adds 0x48. For example, stored 0x30 gives 0x180 & 0x380 = 0x180, then 0x1C8.
                CompositionLocalsKt.a((AndroidComposeView) this.$background$delegate, (AndroidUriHandler) this.$containerHeight$delegate, (Function2) this.$content, composer, this.$dividerThickness << 3 & 0x380 | 0x48);
                return;
            case 8:
                CompositionLocalsKt.a((Owner) this.$background$delegate, (UriHandler) this.$containerHeight$delegate, (Function2) this.$content, composer, d4.r_2.Y0(this.$dividerThickness | 1));
                return;
            default:
                r7.z_2.k((NavBackStackEntry) this.$background$delegate, (SaveableStateHolder) this.$containerHeight$delegate, (Function2) this.$content, composer, this.$dividerThickness | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
    }

    /**
     * Fixes the variant at 4 and stores paddingValues in $background$delegate and backgroundState
     * in $containerHeight$delegate. This is the reverse of their parameter order and is the layout
     * that case 4 reads.
     */
    public ContainerContent(MutableState backgroundState, r.u0_2 paddingValues, Function2 content, int changed) {
        super(2);
        this.variant = 4;
        this.$background$delegate = paddingValues;
        this.$containerHeight$delegate = backgroundState;
        this.$content = content;
        this.$dividerThickness = changed;
    }
}
