// Stand-in for Compose's SetSelectionCommand (obfuscated as f2.s_2); only the type.
package f2;

public final class s_2 implements j_2 {
}
