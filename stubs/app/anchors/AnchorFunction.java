// Stand-in name for kotlin.jvm.functions.Function1 (a magnifier's source center: density to offset).
package app.anchors;

public interface AnchorFunction extends app.functions.Function1 {
}
