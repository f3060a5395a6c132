// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated as q.k1_2): a infinite?, b duration, e value, l velocity, o end velocity.
package q;

public interface k1_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
