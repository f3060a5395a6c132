package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.text.search.SetupUi;

public final class DiscoveryFeatureContent implements Function2 {
    public final Function0 onClick;
    public final boolean showPreview;
    public final String description;
    public final String label;

    /**
     * The variant argument is accepted but never stored.
     */
    public DiscoveryFeatureContent(String label, String description, boolean showPreview, Function0 onClick, int variant) {
        this.label = label;
        this.description = description;
        this.showPreview = showPreview;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The constant 55 is passed on through RecomposeScopeImplKt.updateChangedFlags as the changed flags for permissionItem.
        SetupUi.permissionItem(this.label, this.description, this.showPreview, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
