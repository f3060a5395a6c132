// Stand-in for Compose foundation's PagerSnapDistance.atMost(1) (obfuscated as y.r_2): a fling moves at most one page.
package y;

public final class r_2 {
    public final int pagesLimit = 1;
}
