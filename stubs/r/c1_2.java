// Stand-in for androidx.compose.foundation.layout.RowScope.
package r;

public interface c1_2 {
}
