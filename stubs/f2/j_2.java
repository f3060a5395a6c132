// Stand-in for Compose's EditCommand (obfuscated as f2.j_2); only the type.
package f2;

public interface j_2 {
}
