// Stand-in name for androidx.compose.animation.ExitTransition (ExitTransition beside it is one).
package animation.transition;

public interface p0_2 {
}
