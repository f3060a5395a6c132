// Stand-in for Compose's AnnotatedString under its real name: a z1.e_2 made from plain text.
package androidx.compose.ui.text;

public final class AnnotatedString extends z1.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
