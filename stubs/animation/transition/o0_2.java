// Stand-in name for androidx.compose.animation.EnterTransition (EnterTransition beside it is one).
package animation.transition;

public interface o0_2 {
}
