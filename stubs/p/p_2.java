// Stand-in for Compose's AnimatedVisibilityScope (obfuscated as p.p_2): the receiver of AnimatedVisibility's and AnimatedContent's content.
package p;

public final class p_2 {
}
