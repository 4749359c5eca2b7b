// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touch timings and slop).
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public final long longPressTimeoutMillis = 400;
    public final float touchSlop = 8;
}
