// Stand-in for androidx.compose.runtime.State: a value that compositions read.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
