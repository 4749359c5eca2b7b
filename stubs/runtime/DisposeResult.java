// Stand-in for androidx.compose.runtime.DisposableEffectResult: run when the effect leaves.
package runtime;

public interface DisposeResult {
    void dispose();
}
