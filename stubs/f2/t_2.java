// Stand-in for Compose's SetComposingTextCommand (obfuscated as f2.t_2); only a (the annotated text) and b (newCursorPosition).
package f2;

public final class t_2 implements j_2 {
    public z1.e_2 a;
    public int b;
}
