// Stand-in for Compose's Outline.Rectangle (obfuscated as d1.c0_2); only the type.
package d1;

public final class c0_2 extends f0 {
}
