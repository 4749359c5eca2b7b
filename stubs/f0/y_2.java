// Stand-in name for androidx.compose.runtime.ComposerImpl.
package f0;

public class y_2 extends app.menu.y_2 {
}
