// Stand-in for Kotlin's Reflection (obfuscated as i6.u_2); only a (getOrCreateKotlinClass).
package i6;

public final class u_2 {
    private u_2() {
    }

    public static ClassReference a(Class<?> jClass) {
        return null;
    }

    /** Kotlin's ClassReference; only b (simpleName). */
    public static final class ClassReference {
        public String b() {
            return null;
        }
    }
}
