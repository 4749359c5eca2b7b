// Stand-in name for androidx.compose.runtime.State.
package app.menu;

public interface u2_2 extends runtime.State {
}
