// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value would move, known by its
// description (nothing animates here).
package androidx.compose.animation.core;

public class AnimationSpec {
    public final String description;

    public AnimationSpec(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
