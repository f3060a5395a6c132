// Stand-in for Compose animation's VectorizedFloatAnimationSpec (obfuscated as a7.k_2): runs each dimension's float animation.
package a7;

import q.p_2;

public final class k_2 implements q.k1_2 {
    private final q.q_2 anims;

    public k_2(q.q_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(out);
    }

    @Override
    public p_2 o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(out);
    }

    @Override
    public p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(out);
    }
}
