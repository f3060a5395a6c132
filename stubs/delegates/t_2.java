// Stand-in for foundation's LazyLayoutPrefetchState (obfuscated as delegates.t_2): the prefetch state a lazy layout hands its prefetcher; nothing is prefetched here.
package delegates;

public final class t_2 {
}
