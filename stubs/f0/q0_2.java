// Stand-in name for androidx.compose.runtime.DisposableEffectResult, whose dispose R8 renamed a.
package f0;

public interface q0_2 extends runtime.DisposeResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
