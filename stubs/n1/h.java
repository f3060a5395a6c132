// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (obfuscated as n1.h): the items a lazy layout keeps composed beyond its bounds; here every item is composed, so it holds none.
package n1;

public final class h {
}
