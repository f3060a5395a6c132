// Stand-in for Compose's Modifier: a chain of elements, each of which sets part of a view's LayoutNode.Style.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** then: this modifier's elements, then other's. */
    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        return new Element(this, other::applyTo);
    }

    /** What this element does to the view it is set on; unknown elements change nothing. */
    default void applyTo(LayoutNode.Style style) {
    }

    /** before (or nothing), then one element that sets part of the style. */
    static Modifier after(Modifier before, Consumer<LayoutNode.Style> element) {
        return new Element(before, element);
    }

    /** A modifier chain ending in one element. */
    final class Element implements Modifier {
        private final Modifier before;
        private final Consumer<LayoutNode.Style> element;

        Element(Modifier before, Consumer<LayoutNode.Style> element) {
            this.before = before;
            this.element = element;
        }

        @Override
        public void applyTo(LayoutNode.Style style) {
            if (before != null) {
                before.applyTo(style);
            }
            element.accept(style);
        }
    }

    /** The type of the empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
