// Stand-in for Compose's DeleteSurroundingTextCommand (obfuscated as f2.i_2); only the type.
package f2;

public final class i_2 implements j_2 {
}
