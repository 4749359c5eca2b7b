// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package foundation;

import androidx.compose.foundation.layout.RowScope;

public interface FlowScope extends RowScope {
}
