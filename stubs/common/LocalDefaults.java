// Stand-in for material3's default of LocalAbsoluteTonalElevation: 0 dp.
package common;

public final class LocalDefaults {
    public static final kotlin.jvm.functions.Function0 elevation = () -> new unit.Dp(0.0F);
}
