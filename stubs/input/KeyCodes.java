// Stand-in for Compose's Key equality.
package input;

public final class KeyCodes {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
