// Stand-in for SizeTransform's default sizeAnimationSpec lambda: (initial, target) -> a spring.
package animation;

public final class SizeSpecLambda implements kotlin.jvm.functions.Function2 {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return motion.AnimationSpecs.spring(400.0F, null, 1);
    }
}
