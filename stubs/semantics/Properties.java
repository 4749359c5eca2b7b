// Stand-in for Compose UI's SemanticsPropertiesKt setter that a semantics block calls.
package semantics;

public final class Properties {
    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.assign(value);
    }
}
