// Stand-in name for androidx.compose.runtime.ComposerImpl (the class a composition creates).
package app.menu;

public class Composer extends app.menu.ComposerImpl {
}
