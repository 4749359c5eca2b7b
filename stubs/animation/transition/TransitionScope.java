// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (receiver of a transition
// lambda).
package animation.transition;

public interface TransitionScope {
}
