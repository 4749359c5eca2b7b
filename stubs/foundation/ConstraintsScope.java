// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the width the content may take (dp).
package foundation;

public interface ConstraintsScope {
    float maxWidth();
}
