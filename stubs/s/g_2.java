// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package s;

public interface g_2 {
}
