// Stand-in for Material Components' ChipDrawable (obfuscated as app.chip.f_2); only the members the app/chip files use.
package app.chip;

import android.graphics.drawable.Drawable;

public abstract class f_2 extends Drawable {
    /** closeIconVisible */
    public boolean O;
    /** text */
    public CharSequence I;
    /** shouldDrawText */
    public boolean G0;

    /** onTextSizeChange */
    public final void u() {
    }
}
