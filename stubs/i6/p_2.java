// Stand-in for Kotlin's Ref.BooleanRef (obfuscated as i6.p_2); only e, its element.
package i6;

public final class p_2 {
    public boolean e;
}
