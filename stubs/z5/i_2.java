// Stand-in for Kotlin's EmptyCoroutineContext (obfuscated as z5.i_2); only e, the instance.
package z5;

public class i_2 {
    /**
     * Never set here, so null, unlike Kotlin's EmptyCoroutineContext object.
     */
    public static i_2 e;
}
