// Stand-in for Kotlin's Ref.ObjectRef (obfuscated as i6.t_2); only e, its element.
package i6;

public final class t_2 {
    public Object e;
}
