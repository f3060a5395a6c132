// Stand-in for Compose's TypefaceRequest (obfuscated as e2.r_2); only the constructor and the fields MultiplexLambda uses.
package e2;

public final class r_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public r_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
