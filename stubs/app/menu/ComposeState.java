// Stand-in name for androidx.compose.runtime.MutableState.
package app.menu;

public interface ComposeState extends f0.e1_2, app.menu.StateHolder {
}
