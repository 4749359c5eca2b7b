// Stand-in for the isFocused read of Compose foundation's focusable: the focus flag that the state holds.
package app.ui;

public final class FocusStateHelper {
    public static boolean isFocused(f0.e1_2 focused) {
        return (Boolean) focused.getValue();
    }
}
