// Stand-in for androidx.compose.ui.focus.FocusStateImpl (a = isFocused).
package androidx.compose.ui.focus;

import androidx.compose.ui.focus.FocusState;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
