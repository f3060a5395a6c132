// Stand-in for androidx's InputContentInfoCompat API 25 impl (obfuscated as p3.f_2): holds the platform InputContentInfo.
package p3;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final InputContentInfo info;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
