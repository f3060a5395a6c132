// Stand-in for Compose's DrawStyle (obfuscated as f1.e_2); only the type.
package f1;

public interface e_2 {
}
