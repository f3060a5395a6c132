// Stand-in for androidx's AccessibilityNodeProviderCompat platform bridge (obfuscated as l3.k_2): a platform provider asking the compat provider.
package l3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike androidx's bridge, findAccessibilityNodeInfosByText is not forwarded here, so it returns
 * the platform default, null.
 */
public class k_2 extends AccessibilityNodeProvider {
    private final delegates.DelegatingHolder compat;

    public k_2(delegates.DelegatingHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        j_2 node = compat.createNodeInfo(virtualViewId);
        return node == null ? null : node.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAccessibilityAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        j_2 node = compat.findFocusNode(focus);
        return node == null ? null : node.a;
    }
}
