// Stand-in for Compose's MutableFloatState (obfuscated as l0.x0_2): g reads, h writes.
package l0;

public interface x0_2 {
    float g();

    void h(float value);
}
