// Stand-in for Compose's FloatSpringSpec: a spring's damping ratio, stiffness and visibility threshold.
package animation;

public final class FloatSpec implements EditTool {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
