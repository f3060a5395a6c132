// Stand-in for Compose's VisualTransformation (obfuscated as f2.d0_2): how a text field shows its text; read by the field as a view input type.
package f2;

public interface d0_2 {
    /** Whether the field hides what is typed. */
    default boolean hidesText() {
        return false;
    }
}
