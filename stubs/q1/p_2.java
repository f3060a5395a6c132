// Stand-in for Compose UI's LayoutCoordinates (obfuscated as q1.p_2); only j (transformFrom).
package q1;

public interface p_2 {
    void j(p_2 sourceCoordinates, float[] matrix);
}
