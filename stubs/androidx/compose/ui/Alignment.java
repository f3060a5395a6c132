// Stand-in for Compose's Alignment: the alignments the callers name, and its horizontal and vertical kinds.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

    /** -1 start, 0 centre, 1 end. */
    interface Horizontal {
        float horizontalBias();
    }

    /**
     * Empty; Compose's declares align(size, space).
     */
    interface Vertical {
    }
}
