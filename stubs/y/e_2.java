// Stand-in for Compose foundation's MeasuredPage (obfuscated as y.e_2): a measured page's index, size, placeables, offset, key and placement.
package y;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import java.util.List;

/**
 * Only stores what it is given; Compose's MeasuredPage also works out page positions and places
 * its placeables, which this stub does not.
 */
public final class e_2 {
    public final int index;
    public final int size;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final s.o0_2 orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final BiasAlignment.Vertical verticalAlignment;
    public final l2.l_2 layoutDirection;
    public final boolean reverseLayout;

    public e_2(int index, int size, List<?> placeables, long visualOffset, Object key, s.o0_2 orientation,
            Alignment.Horizontal horizontalAlignment, BiasAlignment.Vertical verticalAlignment, l2.l_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
