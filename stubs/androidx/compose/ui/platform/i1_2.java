// Stand-in for Compose's AndroidClipboardManager (obfuscated as androidx.compose.ui.platform.i1_2): ClipboardManager on android.content.ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public final class i1_2 implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public i1_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(z1.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.e));
    }
}
