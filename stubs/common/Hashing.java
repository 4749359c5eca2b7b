// Stand-in for an R8-outlined step of a generated hashCode: (hash + the value's hash) * multiplier.
package common;

public final class Hashing {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
