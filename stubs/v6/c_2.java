// Stand-in for kotlinx's flow NULL surrogate (obfuscated as v6.c_2.b).
package v6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
