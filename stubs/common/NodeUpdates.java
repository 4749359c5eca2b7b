// Stand-in for the outlined setters of an inlined Layout: the four node properties, then the composer for the materializer.
package common;

import androidx.compose.runtime.SkippableUpdater;
import material.NodeSetter;

public final class NodeUpdates {
    public static SkippableUpdater applyAll(Object composer, Object policy, NodeSetter setPolicy, Object c2, Object density,
                                                    NodeSetter setDensity, Object c3, Object direction, NodeSetter setDirection, Object c4,
                                                    Object viewConfiguration, NodeSetter setViewConfiguration, Object c5) {
        d4.r_2.K0(composer, policy, setPolicy);
        d4.r_2.K0(composer, density, setDensity);
        d4.r_2.K0(composer, direction, setDirection);
        return r.k_2.c(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
