// Stand-in for Compose's Canvas (obfuscated as d1.q_2); only the type.
package d1;

public interface q_2 {
}
