// Stand-in for Compose UI's NestedScrollConnection (obfuscated as m1.a_2): the type of what a scroller shares with its parents; views here scroll on their own.
package m1;

public interface a_2 {
}
