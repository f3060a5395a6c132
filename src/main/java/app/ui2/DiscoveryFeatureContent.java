package app.ui2;

import app.text.search.SetupUi;

public final class DiscoveryFeatureContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showPreview;
    public final String description;
    public final String label;

    /**
     * The variant argument is accepted but never stored.
     */
    public DiscoveryFeatureContent(String label, String description, boolean showPreview, kotlin.jvm.functions.Function0 onClick, int variant) {
        this.label = label;
        this.description = description;
        this.showPreview = showPreview;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The constant 55 is passed on through l0.p_2.Q as the changed flags for permissionItem.
        SetupUi.permissionItem(this.label, this.description, this.showPreview, this.onClick, (androidx.compose.runtime.Composer) composerArg, l0.p_2.Q(55));
        return kotlin.Unit.INSTANCE;
    }
}
