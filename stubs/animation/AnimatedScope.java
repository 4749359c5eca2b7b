// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
