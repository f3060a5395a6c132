// Stand-in for Material Components' TextDrawableHelper (obfuscated as v4.i_2); only the fields ChipFontCallback uses.
package v4;

import java.lang.ref.WeakReference;

public final class i_2 {
    /** textWidthDirty */
    public boolean d;
    /** delegate */
    public WeakReference<h> e;
}
