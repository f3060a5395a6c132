// Stand-in for Compose's ImageVector (obfuscated as h1.f_2): a named vector icon, its sizes and its filled paths; built, not drawn.
package h1;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** One path of the vector: its nodes and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final int fillType;

        public Path(List<?> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
