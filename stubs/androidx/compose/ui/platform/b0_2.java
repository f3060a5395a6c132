// Stand-in for androidx's AccessibilityNodeProviderCompat bridge below API 26 (obfuscated as androidx.compose.ui.platform.b0_2): the same bridge as l3.k_2.
package androidx.compose.ui.platform;

public final class b0_2 extends l3.k_2 {
    public b0_2(delegates.DelegatingHolder compat) {
        super(compat);
    }
}
