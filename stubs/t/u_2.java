// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package t;

public interface u_2 {
}
