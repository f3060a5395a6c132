// Stand-in for Compose's DeleteAllCommand (obfuscated as f2.g_2); only the type.
package f2;

public final class g_2 implements j_2 {
}
