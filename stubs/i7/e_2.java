// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final there): only ever passed as null.
package i7;

public final class e_2 {
    private e_2() {
    }
}
