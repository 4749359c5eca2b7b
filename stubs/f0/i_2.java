// Stand-in name for androidx.compose.runtime.Composer.
package f0;

public interface i_2 extends app.menu.i_2 {
}
