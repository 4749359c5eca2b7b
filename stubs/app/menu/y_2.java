// Stand-in name for androidx.compose.runtime.ComposerImpl.
package app.menu;

public class y_2 extends runtime.ComposeContextImpl {
}
