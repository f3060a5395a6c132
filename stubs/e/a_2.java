// Stand-in for androidx's document contracts (obfuscated as e.a_2): kind 0 CreateDocument, kind 1 OpenDocument; both give back the picked document's Uri.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the input is the new file's name; kind 1: the input is the MIME types to offer (all when absent). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            // The type is fixed here; CreateDocument uses the MIME type given to its constructor.
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("*/*");
    }

    /** The document's Uri, or null when the picker was cancelled. */
    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
