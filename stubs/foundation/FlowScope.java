// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package foundation;

public interface FlowScope extends r.c1_2 {
}
