// Stand-in for Compose's vertical arrangement type of lazy lists (obfuscated as v.g_2).
package v;

public interface g_2 {
}
