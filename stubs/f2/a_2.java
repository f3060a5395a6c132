// Stand-in for Compose's CommitTextCommand (obfuscated as f2.a_2); only a (the annotated text) and b (newCursorPosition).
package f2;

public final class a_2 implements j_2 {
    public z1.e_2 a;
    public int b;
}
