// Stand-in for Compose's CompositionImpl (obfuscated as l0.t_2); only w (recordReadOf).
package l0;

public final class t_2 {
    public void w(Object value) {
    }
}
