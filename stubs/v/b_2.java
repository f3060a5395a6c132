// Stand-in for Compose's Arrangement.Vertical (obfuscated as v.b_2).
package v;

public interface b_2 {
}
