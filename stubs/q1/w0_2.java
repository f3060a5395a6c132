// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated as q1.w0_2): the type of a subcomposing layout's state; nothing is subcomposed here.
package q1;

public final class w0_2 {
}
