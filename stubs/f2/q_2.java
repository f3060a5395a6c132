// Stand-in for Compose's PasswordVisualTransformation (obfuscated as f2.q_2): the field hides what is typed behind a mask character.
package f2;

public final class q_2 implements d0_2 {
    public final char mask;

    /** The argument is the mask character, 0 for the default bullet. */
    public q_2(int mask) {
        this.mask = mask == 0 ? '\u2022' : (char) mask;
    }

    @Override
    public boolean hidesText() {
        return true;
    }
}
