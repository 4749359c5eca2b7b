// Stand-in name for androidx.compose.runtime.Applier.
package app.menu;

public interface c_2 extends runtime.NodeApplier {
}
