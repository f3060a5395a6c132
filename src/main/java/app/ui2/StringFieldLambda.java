package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import components.AppComponents;

/**
 * Passes the index, title and description to AppComponents.socialLink; the changed argument is
 * ignored.
 */
public final class StringFieldLambda implements Function2 {
    public final int index;

    public final String title;

    public final String description;

    public StringFieldLambda(int index, int changed, String title, String description) {
        this.index = index;
        this.title = title;
        this.description = description;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Q(433) sets bit 1 to force recomposition, with the other bits given by the constant.
        AppComponents.socialLink(this.index, this.title, this.description, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
