// Stand-in name for androidx.compose.runtime.MutableState (animateColorAsState returns it as a State).
package runtime;

public interface ValueState extends runtime.MutableState {
}
