// Stand-in for androidx.compose.runtime.Composition: a composition that can be disposed.
package runtime;

public interface CompositionHandle {
    void dispose();
}
