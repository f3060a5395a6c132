// Stand-in for Compose UI's DrawResult (obfuscated as a1.g_2); only the type.
package a1;

public final class g_2 {
}
