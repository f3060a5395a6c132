package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click handler for annotated text: it turns a tapped character offset into a browser view
 * intent.
 */
public final class OpenUrlAction implements Function1 {
    public final Context context;
    public final z1.e_2 urlSource;
    public final int index;

    public OpenUrlAction(z1.e_2 lvm, Context ctx, int index) {
        this.index = index;
        this.urlSource = lvm;
        this.context = ctx;
    }

    // Opens the first "URL" annotation found at the given offset.
    @Override
    public final Object invoke(Object arg0) {
        // Both branches are identical, so the index has no effect on what happens.
        switch (index) {
            case 0: {
                int index = (Integer) arg0;
                // Looks up only "URL" annotations covering exactly this offset and takes the first
                // one, or null if there is none. When nothing is found the tap does nothing.
                z1.d_2 range = (z1.d_2) CollectionsKt.firstOrNull(urlSource.a(index, index, "URL"));
                if (range != null) {
                    // The annotation value is parsed as it is. Starting the activity from a plain
                    // context may need a new-task flag, and if no app can handle the link the
                    // start call throws.
                    Intent uIntent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                    context.startActivity(uIntent);
                }
                break;
            }

            default: {
                int index = (Integer) arg0;
                z1.d_2 range = (z1.d_2) CollectionsKt.firstOrNull(urlSource.a(index, index, "URL"));
                if (range != null) {
                    Intent uIntent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                    context.startActivity(uIntent);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
