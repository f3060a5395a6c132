// Stand-in for Compose's VisualTransformation companion (obfuscated as f2.c0_2): e, None, which shows the text as it is.
package f2;

public final class c0_2 implements d0_2 {
    /** VisualTransformation.None */
    public static final d0_2 e = new c0_2();

    private c0_2() {
    }
}
