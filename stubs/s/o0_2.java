// Stand-in for Compose foundation's Orientation (obfuscated as s.o0_2).
package s;

public enum o0_2 {
    Vertical,
    Horizontal
}
