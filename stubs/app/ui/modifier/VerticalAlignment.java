// Stand-in for Compose's Alignment.Vertical under a readable name; x0.f_2 implements it.
package app.ui.modifier;

public interface VerticalAlignment {
}
