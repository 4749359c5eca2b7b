// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (b = SaveableStateProvider(key, content)).
package n0;

public interface e_2 {
    void b(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
