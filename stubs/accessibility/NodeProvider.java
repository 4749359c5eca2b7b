// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider: asks the compat provider for nodes and actions.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.picker.MultiplexedDelegate;

/**
 * Unlike androidx.core's provider, findAccessibilityNodeInfosByText is not forwarded to compat, so
 * text searches get the platform's default.
 */
public class NodeProvider extends AccessibilityNodeProvider {
    public final MultiplexedDelegate compat;

    public NodeProvider(MultiplexedDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.createAccessibilityNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
