// Stand-in for Compose foundation's FlingBehavior (obfuscated as s.i0_2): the type of a scroller's fling; views here stop where the finger leaves them.
package s;

public interface i0_2 {
}
