// Stand-in for Compose foundation's BorderModifierNode (obfuscated as r.m_2); only the fields MultiplexLambda uses.
package r;

import androidx.compose.ui.graphics.SolidColor;

public final class m_2 {
    /** borderCache */
    public i_2 t;
    /** width */
    public float u;
    /** brush */
    public SolidColor v;
    /** shape */
    public a5.e_2 w;
}
