// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a = items(count, key, itemContent).
package t;

public interface g0_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, m0.c_2 itemContent);
}
