// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated as c0.y1_2); only a (offset) and b (maximum).
package c0;

public final class y1_2 {
    public l0.x0_2 a;
    public l0.x0_2 b;
}
