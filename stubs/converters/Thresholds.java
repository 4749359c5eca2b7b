// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: IntOffset's threshold, (1, 1) packed.
package converters;

public final class Thresholds {
    public static long intOffset() {
        return (1L << 32) | 1L;
    }
}
