// Stand-in for androidx.compose.runtime.MutableState: a androidx.compose.runtime.State whose writes schedule a new pass.
package androidx.compose.runtime;

public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
