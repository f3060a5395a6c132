// Stand-in for Compose's ImageVector: a named vector icon, its sizes and its filled paths; built, not drawn. Builder makes one.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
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

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final ArrayList<Path> paths = new ArrayList<>();

        /** The last three values (tint colour, tint blend mode, auto-mirror) and the default mask change nothing a placeholder shows. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath with the default fill type: nodes filled with fill. */
        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new Path(new ArrayList<>(nodes), fill, VectorKt.DefaultFillType));
            return builder;
        }

        /** A 24dp filled icon built from SVG path data, as the Material icon getters build theirs. */
        public static ImageVector icon(String name, String pathData) {
            Builder builder = new Builder(name, 24f, 24f, 24f, 24f, Color.Unspecified, 5, false, 96);
            addPath(builder, new a7.n_2(2).path(pathData).e, new SolidColor(Color.Black));
            return builder.build();
        }

        /**
         * Compose's builder throws when used after build; this one keeps working, and paths added
         * later show in vectors already built, as paths is wrapped, not copied.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
