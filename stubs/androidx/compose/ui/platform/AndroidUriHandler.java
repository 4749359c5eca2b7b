// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (only a type here).
package androidx.compose.ui.platform;

public class AndroidUriHandler {
}
