// Stand-in for Compose's node setter functions under a readable name: an s1.h setter.
package app.ui.node;

public interface NodeSetter extends s1.h {
}
