// Stand-in name for androidx.compose.runtime.MutableState.
package f0;

public interface e1_2 extends runtime.MutableState {
}
