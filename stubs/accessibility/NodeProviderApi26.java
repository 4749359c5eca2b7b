// Stand-in for androidx.core's AccessibilityNodeProviderCompat API 26 provider.
package accessibility;

import app.picker.MultiplexedDelegate;

/**
 * No extra-data forwarding, unlike androidx's API 26 provider.
 */
public final class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(MultiplexedDelegate compat) {
        super(compat);
    }
}
