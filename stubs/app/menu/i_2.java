// Stand-in name for androidx.compose.runtime.Composer.
package app.menu;

public interface i_2 extends app.menu.ComposerBase {
}
