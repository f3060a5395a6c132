/*
 * Turns an offset into a view request. It calls urlSource.a with the offset as both bounds and the
 * tag "URL", keeps only the first element of the result, and starts an ACTION_VIEW activity on the
 * Uri parsed from that element's a. The source and context are set at construction and read on
 * each call, and nothing is stored between calls.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements Function1 {
    public final Context context;
    public final z1.e_2 urlSource;
    public final int kind;

    public OpenUrlAction(z1.e_2 urlSource, Context context, int kind) {
        this.kind = kind;
        this.urlSource = urlSource;
        this.context = context;
    }

    // Opens the first "URL" annotation found at the given offset.
    @Override
    public final Object invoke(Object offsetArg) {
        // Both branches are identical, so the kind has no effect on what happens.
        switch (kind) {
            case 0: {
                // offsetArg must be a non-null Integer; anything else fails with an exception
                // before the lookup runs.
                int offset = (Integer) offsetArg;
                z1.d_2 range = (z1.d_2) CollectionsKt.firstOrNull(urlSource.a(offset, offset, "URL"));
                // An empty result makes firstOrNull return null, so the call then does nothing.
                if (range != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                    context.startActivity(intent);
                }
                break;
            }

            default: {
                int offset = (Integer) offsetArg;
                z1.d_2 range = (z1.d_2) CollectionsKt.firstOrNull(urlSource.a(offset, offset, "URL"));
                if (range != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                    context.startActivity(intent);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
