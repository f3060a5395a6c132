// Stand-in for Compose's DialogProperties (obfuscated as o2.m_2): whether back and a tap outside may dismiss a dialog.
package o2;

public final class m_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** The first argument is the constructor's default mask; the two flags are always given. */
    public m_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public m_2() {
        this(0, true, true);
    }
}
