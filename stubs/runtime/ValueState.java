// Stand-in name for androidx.compose.runtime.State.
package runtime;

public interface ValueState extends runtime.State {
}
