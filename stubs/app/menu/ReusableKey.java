// Stand-in for androidx.compose.runtime.OpaqueKey: a group's object key, known by its name.
package app.menu;

public final class ReusableKey {
    public final String key;

    public ReusableKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
