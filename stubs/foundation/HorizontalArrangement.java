// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal.
package foundation;

public interface HorizontalArrangement {
}
