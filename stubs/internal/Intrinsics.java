// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the null checks Kotlin emits, handed on to it.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
