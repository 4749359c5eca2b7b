// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved states (a) and the
// registries of the keys in the composition (b); b(key, content) composes content under a group of its key.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;
import n0.g_2;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, g_2> b = new LinkedHashMap<>();

    @Override
    public void b(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(207, key);
        // Nothing is saved or restored here, unlike the library's provider.
        content.invoke(composer, changed >> 3 & 0xe);
        impl.endGroup();
    }
}
