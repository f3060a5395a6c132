// Stand-in for Compose's Arrangement.Horizontal (obfuscated as v.d_2).
package v;

public interface d_2 {
}
