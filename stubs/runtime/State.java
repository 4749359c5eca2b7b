// Stand-in for androidx.compose.runtime.State: a value that compositions read.
package runtime;

public interface State {
    Object getValue();
}
