// Stand-in for Compose's Outline.Rounded (obfuscated as d1.d0_2); only e, its rounded rect.
package d1;

public final class d0_2 extends f0 {
    public c1.e_2 e;
}
