// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal (obfuscated as x.l_2): a modifier element that changes nothing on a view, as every item is composed.
package x;

import androidx.compose.ui.Modifier;

public final class l_2 implements Modifier {
    public final m_2 state;
    public final n1.h beyondBoundsInfo;
    public final l2.l_2 layoutDirection;
    public final s.o0_2 orientation;

    public l_2(m_2 state, n1.h beyondBoundsInfo, l2.l_2 layoutDirection, s.o0_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
