// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver (obfuscated as r.f0.a); only a, the key.
package r;

public final class f0 {
    public static Object a;

    private f0() {
    }
}
