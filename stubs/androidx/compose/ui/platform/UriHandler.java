// Stand-in for androidx.compose.ui.platform.UriHandler (only a type here).
package androidx.compose.ui.platform;

public interface UriHandler {
}
