// Stand-in for Compose animation's Animations (obfuscated as q.q_2): the float animation of each vector dimension.
package q;

public interface q_2 {
    a0_2 get(int index);
}
