// Stand-in for Compose's node constructor function under a readable name: an s1.n_2 node factory.
package app.ui.node;

public interface NodeConstructor extends s1.n_2 {
}
