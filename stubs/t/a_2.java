// Stand-in for Compose animation's AnimationResult (obfuscated as t.a_2): the offset left over and the animation state at the end.
package t;

public final class a_2 {
    public final float remainingOffset;
    public final Object endState;

    public a_2(float remainingOffset, Object endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
