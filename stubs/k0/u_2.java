// Stand-in for Material3's SwitchTokens (obfuscated as k0.u_2): a, the disabled selected handle opacity.
package k0;

public final class u_2 {
    public static final float a = 1.0f;

    private u_2() {
    }
}
