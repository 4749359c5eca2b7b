// Stand-in for the LaunchedEffect body of Compose foundation's magnifier. A renderer is not rebuilt
// here, so no platform magnifier is made or shown: the effect ends at once.
package app.ui;

public final class ComposedEffectLambda implements kotlin.jvm.functions.Function2 {
    public ComposedEffectLambda(Object... captured) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
