// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a = items(count, key, itemContent).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyGridScope {
    void a(int count, kotlin.jvm.functions.Function1 key, ComposableLambdaImpl itemContent);
}
