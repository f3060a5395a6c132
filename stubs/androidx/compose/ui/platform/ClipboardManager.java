// Stand-in for Compose's ClipboardManager under its real name: puts text on the clipboard; i1_2 implements it on Android's clipboard.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(z1.e_2 text);
}
