// Stand-in for androidx.tracing.Trace: whether system tracing is on (Android's own Trace, from API 29).
package tracing;

import android.os.Build;
import android.os.Trace;

public final class TraceSupport {
    public static boolean isEnabled() {
        // Always false below API 29, unlike androidx.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
