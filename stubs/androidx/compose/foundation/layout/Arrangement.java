// Stand-in for androidx.compose.foundation.layout.Arrangement (e = Center).
package androidx.compose.foundation.layout;

import r.c_2;

public final class Arrangement {
    public static final c_2 e = new c_2("Center");
}
