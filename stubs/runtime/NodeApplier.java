// Stand-in name for androidx.compose.runtime.Applier.
package runtime;

public interface NodeApplier extends runtime.Applier {
}
