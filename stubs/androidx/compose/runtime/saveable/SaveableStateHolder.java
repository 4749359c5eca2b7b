// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (b = SaveableStateProvider(key, content)).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void b(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
