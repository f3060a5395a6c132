// Stand-in for Kotlin's ContinuationInterceptor.Key (obfuscated as z5.d_2); only e, the key.
package z5;

public final class d_2 {
    /**
     * Never set here, so null, unlike Kotlin's object Key.
     */
    public static d_2 e;
}
