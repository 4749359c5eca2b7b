// Stand-in for androidx.compose.foundation.layout.Arrangement (e = Center).
package r;

public final class g_2 {
    public static final c_2 e = new c_2("Center");
}
