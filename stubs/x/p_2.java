// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated as x.p_2): the type of what makes a lazy item's content; items are composed in place here.
package x;

public final class p_2 {
}
