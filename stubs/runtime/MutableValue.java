// Stand-in name for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue extends runtime.MutableState {
}
