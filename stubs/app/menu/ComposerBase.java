// Stand-in name for androidx.compose.runtime.Composer.
package app.menu;

public interface ComposerBase extends runtime.ComposeContext {
}
