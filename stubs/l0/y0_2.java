// Stand-in for Compose's MutableIntState (obfuscated as l0.y0_2): g reads, h writes; the pager's IntState is one.
package l0;

public interface y0_2 {
    int g();

    void h(int value);
}
