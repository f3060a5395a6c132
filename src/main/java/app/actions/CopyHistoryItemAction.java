package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.dalsator.app.data.HistoryItem;

/**
 * The History screen's copy button (kind 3): puts the item's original text on the clipboard and
 * confirms with a short toast.
 */
public final class CopyHistoryItemAction implements Function0 {
    public final Context context;
    public final int kind;
    public final HistoryItem item;

    public CopyHistoryItemAction(Context context, int kind, HistoryItem item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("History", this.item.getText()));
        Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
