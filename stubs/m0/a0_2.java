// Stand-in for the library object DelegatingHolder mode 4 holds (obfuscated as m0.a0_2); callers use none of its members.
package m0;

public final class a0_2 {
}
