// Stand-in name for androidx.compose.runtime.MutableState.
package state;

public interface ObservableState extends SettableState {
}
