// Stand-in for androidx.compose.foundation.layout.Arrangement (evenly = SpaceEvenly, top = Top).
package foundation;

public final class Arrangements {
    public static final HorizontalArrangement evenly = new r.c_2("SpaceEvenly");
    public static final Object top = "Top";
}
