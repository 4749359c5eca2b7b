// Stand-in name for SizeTransform's default sizeAnimationSpec lambda (l = animation.SizeSpecLambda's instance).
package animation.transition;

public final class l_2 {
    public static final animation.SizeSpecLambda l = animation.SizeSpecLambda.INSTANCE;
}
