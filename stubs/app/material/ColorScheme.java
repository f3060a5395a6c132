// Stand-in for Material3's ColorScheme under a readable name: i0.q0_2 extends it; primary, accent (error), mutedText (onSurfaceVariant), cardBackground (errorContainer).
package app.material;

public class ColorScheme extends material.AppTheme {
    public final long primary;
    public final long accent;
    public final long mutedText;
    public final long cardBackground;

    protected ColorScheme(long primary, long onPrimary, long onSurfaceVariant, long error, long errorContainer) {
        super(primary, onPrimary, error);
        this.primary = primary;
        this.accent = error;
        this.mutedText = onSurfaceVariant;
        this.cardBackground = errorContainer;
    }
}
