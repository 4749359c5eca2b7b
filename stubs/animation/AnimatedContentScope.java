// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope.
package animation;

public interface AnimatedContentScope extends ContentTransitionScope {
}
