// Stand-in for Compose's ColorSpaces (obfuscated as e1.d_2); only t (Oklab).
package e1;

public final class d_2 {
    public static c_2 t;

    private d_2() {
    }
}
