// Stand-in for Compose UI's IntrinsicMeasurable (obfuscated as q1.e0_2): g, the parent data a child's modifiers gave it.
package q1;

public interface e0_2 {
    Object g();
}
