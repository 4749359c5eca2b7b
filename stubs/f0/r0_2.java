// Stand-in name for androidx.compose.runtime.DisposableEffectScope (runtime.DisposeScope is one).
package f0;

public interface r0_2 {
}
