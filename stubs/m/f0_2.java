// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content.
package m;

public interface f0_2 {
}
