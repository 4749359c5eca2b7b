// Stand-in for androidx.compose.ui.focus.FocusState.
package t0;

public interface n_2 {
}
