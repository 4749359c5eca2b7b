/*
 * Groups enter and exit values with a z-index held in mutable state and a size transform that can
 * be replaced later.
 */
package animation.transition;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransform {
    public final o0_2 targetContentEnter;
    public final p0_2 initialContentExit;
    public final MutableState zIndex;
    public a1_2 sizeTransform;

    public ContentTransform(o0_2 targetContentEnter, p0_2 initialContentExit, float zIndex, int defaults) {
        // bits in defaults select the default values of the optional arguments
        if ((defaults & 4) != 0) {
            zIndex = 0.0f;
        }
        // With bit 8 clear the size transform stays null. For example, defaults 12 gives zIndex 0
        // and a new size transform, while defaults 0 keeps the passed zIndex and no size
        // transform.
        a1_2 sizeTransform = (defaults & 8) != 0 ? new a1_2(true, l_2.l) : null;
        Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zIndex = d4.r_2.w0(zIndex);
        this.sizeTransform = sizeTransform;
    }
}
