// Stand-in for Compose's ColorSpace (obfuscated as e1.c_2); only the type.
package e1;

public class c_2 {
}
