// Stand-in for Compose UI's DragAndDropNode (obfuscated as z0.c_2): a modifier node that takes part in drag and drop; nothing is dragged between views here.
package z0;

public final class c_2 extends x0.n_2 {
}
