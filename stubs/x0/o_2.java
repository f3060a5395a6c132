// Stand-in for Compose's Modifier (obfuscated as x0.o_2): a chain of elements, each of which sets part of a view's LayoutNode.Style.
package x0;

import androidx.compose.ui.node.LayoutNode;

public interface o_2 {
    /** then: this modifier's elements, then other's. */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        o_2 outer = this;
        return new o_2() {
            @Override
            public void applyTo(LayoutNode.Style style) {
                outer.applyTo(style);
                other.applyTo(style);
            }
        };
    }

    /** then, under its readable name. */
    default o_2 then(o_2 other) {
        return i(other);
    }

    /** What this element does to the view it is set on; unknown elements change nothing. */
    default void applyTo(LayoutNode.Style style) {
    }
}
