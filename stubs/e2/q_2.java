// Stand-in for Compose's FontFamily (obfuscated as e2.q_2): c Monospace; resolved to an Android typeface.
package e2;

import android.graphics.Typeface;

public final class q_2 {
    /** Monospace */
    public static final q_2 c = new q_2("monospace");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    public Typeface typeface() {
        return Typeface.create(name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
