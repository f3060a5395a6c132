// Stand-in for Compose's Modifier under a readable name: an x0.o_2 with then(); Modifier.Element is a one-step element after a chain.
package app.ui.modifier;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public interface Modifier extends x0.o_2 {
    /** then: this modifier's elements, then other's. */
    default Modifier then(x0.o_2 other) {
        if (other == null) {
            return this;
        }
        return new Element(this, other::applyTo);
    }

    /** before (or nothing), then one element that sets part of the style. */
    static Modifier after(x0.o_2 before, Consumer<LayoutNode.Style> element) {
        return new Element(before, element);
    }

    /** A modifier chain ending in one element. */
    final class Element implements Modifier {
        private final x0.o_2 before;
        private final Consumer<LayoutNode.Style> element;

        Element(x0.o_2 before, Consumer<LayoutNode.Style> element) {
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
}
