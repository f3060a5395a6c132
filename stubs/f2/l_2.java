// Stand-in for Compose's FinishComposingTextCommand (obfuscated as f2.l_2); only the type.
package f2;

public final class l_2 implements j_2 {
}
