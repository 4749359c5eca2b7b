// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect.
package runtime;

public class DisposeScope implements f0.r0_2 {
}
