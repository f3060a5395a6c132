package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import components.AppComponents;

/**
 * Passes the logo drawable, label and url to AppComponents.socialLink; the changed argument is
 * ignored.
 */
public final class SocialLinkLambda implements Function2 {
    /**
     * A drawable resource id passed straight to socialLink.
     */
    public final int drawableRes;

    public final String label;

    public final String url;

    /**
     * changed is not stored. The parameter order differs from field order, so the label and url
     * arguments must not be swapped at the call site.
     */
    public SocialLinkLambda(int drawableRes, int changed, String label, String url) {
        this.drawableRes = drawableRes;
        this.label = label;
        this.url = url;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // updateChangedFlags(433) sets bit 1 to force recomposition, with the other bits given by
        // the constant.
        AppComponents.socialLink(this.drawableRes, this.label, this.url, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
