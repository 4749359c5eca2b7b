// Stand-in name for androidx.compose.runtime.MutableState (R8 merged mutableFloatStateOf's state into it).
package app.menu;

public interface h1_2 extends runtime.MutableState {
}
