// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(key, content); a = item with no key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyListScope {
    void item(Object key, ComposableLambdaImpl content);

    static void a(LazyListScope scope, ComposableLambdaImpl content) {
        scope.item(null, content);
    }
}
