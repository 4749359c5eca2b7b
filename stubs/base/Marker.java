// Stand-in for Kotlin's DefaultConstructorMarker as R8 names it here (marks a synthetic constructor).
package base;

public final class Marker {
}
