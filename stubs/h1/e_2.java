// Stand-in for Compose's ImageVector.Builder (obfuscated as h1.e_2): a addPath, b build.
package h1;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<f_2.Path> paths = new ArrayList<>();

    /** The last three values (tint colour, tint blend mode, auto-mirror) and the default mask change nothing a placeholder shows. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with the default fill type: nodes filled with fill. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill, h0_2.a));
        return builder;
    }

    /** A 24dp filled icon built from SVG path data, as the Material icon getters build theirs. */
    public static f_2 icon(String name, String pathData) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, Color.Unspecified, 5, false, 96);
        a(builder, new a7.n_2(2).path(pathData).e, new d1.l0_2(Color.Black));
        return builder.b();
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
