// Stand-in for Compose's Alignment.Horizontal (obfuscated as x0.c_2): -1 start, 0 centre, 1 end.
package x0;

public interface c_2 {
    float horizontalBias();
}
