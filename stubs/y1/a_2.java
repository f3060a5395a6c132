// Stand-in for Compose UI's ToggleableState (obfuscated as y1.a_2); only the type.
package y1;

public final class a_2 {
}
