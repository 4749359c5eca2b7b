// Stand-in for androidx.compose.ui.focus.FocusStateImpl (a = isFocused).
package t0;

public enum o_2 implements n_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
