// Stand-in for Material3's ColorScheme under another readable name: i0.q0_2 extends it; colors (primary), shapes (onPrimary), spacing (error).
package material;

public class AppTheme {
    public final long colors;
    public final long shapes;
    public final long spacing;

    protected AppTheme(long primary, long onPrimary, long error) {
        this.colors = primary;
        this.shapes = onPrimary;
        this.spacing = error;
    }
}
