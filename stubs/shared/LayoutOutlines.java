// Stand-in for an R8-outlined part of the inlined Layout(): the four node setters (measure policy,
// density, layout direction, view configuration), then the materializer's updater.
package shared;

import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    public static SkippableUpdater setNodeProperties(Object composer, Object policy, Function2 setPolicy, Object composer2,
            Object density, Function2 setDensity, Object composer3, Object layoutDirection, Function2 setLayoutDirection,
            Object composer4, Object viewConfiguration, Function2 setViewConfiguration, Object composer5) {
        d4.r_2.K0(composer, policy, setPolicy);
        d4.r_2.K0(composer, density, setDensity);
        d4.r_2.K0(composer, layoutDirection, setLayoutDirection);
        return layout.NodeOutlines.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
