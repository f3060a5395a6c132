// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated as x1.q_2); only a, its delegated properties.
package x1;

public final class q_2 {
    public static o6.c_2[] a;

    private q_2() {
    }
}
