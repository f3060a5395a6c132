// Stand-in for Compose UI's PointerEventKt (obfuscated as n1.q_2); only f (positionChange-like, unclear which).
package n1;

public final class q_2 {
    private q_2() {
    }

    public static long f(s_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
