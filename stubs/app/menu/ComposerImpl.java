// Stand-in name for androidx.compose.runtime.ComposerImpl.
package app.menu;

public class ComposerImpl extends f0.y_2 {
}
