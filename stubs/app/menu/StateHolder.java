// Stand-in name for androidx.compose.runtime.State.
package app.menu;

public interface StateHolder extends runtime.State {
}
