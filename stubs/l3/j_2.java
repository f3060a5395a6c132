// Stand-in for androidx's AccessibilityNodeInfoCompat (obfuscated as l3.j_2): wraps a platform AccessibilityNodeInfo (a); b (addAction) only for ChipAccessibilityDelegate.
package l3;

public final class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction */
    public final void b(e_2 action) {
    }
}
