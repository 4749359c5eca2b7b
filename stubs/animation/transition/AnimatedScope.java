// Stand-in for androidx.compose.animation.AnimatedContentScope (receiver of a composable screen's
// content).
package animation.transition;

public interface AnimatedScope {
}
