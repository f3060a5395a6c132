// Stand-in for Compose's BackspaceCommand (obfuscated as f2.u_2); only the type.
package f2;

public final class u_2 implements j_2 {
}
