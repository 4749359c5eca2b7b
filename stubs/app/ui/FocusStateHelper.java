// Stand-in for the isFocused read of Compose foundation's focusable: the focus flag that the state holds.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class FocusStateHelper {
    public static boolean isFocused(MutableState focused) {
        return (Boolean) focused.getValue();
    }
}
