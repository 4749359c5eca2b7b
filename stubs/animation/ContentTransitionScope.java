// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a transition goes between.
package animation;

public interface ContentTransitionScope {
    Object initialState();

    Object targetState();
}
