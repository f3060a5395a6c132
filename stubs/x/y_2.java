// Stand-in for Compose foundation's PrefetchHandle (obfuscated as x.y_2): a queued prefetch; callers use none of its members.
package x;

public interface y_2 {
}
