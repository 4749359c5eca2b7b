// Stand-in name for androidx.compose.runtime.Applier.
package f0;

public interface c_2 extends app.menu.c_2 {
}
