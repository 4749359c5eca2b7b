/*
 * Three states in declaration order: before entry, shown, after exit.
 */
package animation.transition;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
