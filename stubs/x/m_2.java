// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (obfuscated as x.m_2): the type of a lazy layout's state as its beyond-bounds modifier sees it.
package x;

public interface m_2 {
}
