// Stand-in for Compose's AnimationSpec (obfuscated as q.f1_2): the type of the pager's animation specs.
package q;

public interface f1_2 {
}
