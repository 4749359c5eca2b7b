// Stand-in for slideOutVertically's offset lambda: a full size (packed width and height) to the
// offset (0, targetOffsetY(height)), packed as an IntOffset.
package animation;

public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 targetOffsetY;

    public OffsetLambda(int variant, kotlin.jvm.functions.Function1 targetOffsetY) {
        this.variant = variant;
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((Long) fullSize & 0xFFFFFFFFL);
        return ((Number) targetOffsetY.invoke(height)).longValue() & 0xFFFFFFFFL;
    }
}
