// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(key, content); a = item with no key.
package s;

public interface j0_2 {
    void item(Object key, m0.c_2 content);

    static void a(j0_2 scope, m0.c_2 content) {
        scope.item(null, content);
    }
}
