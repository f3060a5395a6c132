// Stand-in for a Compose UI input event (obfuscated as h1.c0_2, unclear which); only the type.
package h1;

public final class c0_2 {
}
