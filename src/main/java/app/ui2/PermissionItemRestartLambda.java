package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.text.search.SetupUi;

/**
 * Restart lambda for SetupUi.permissionItem. Recomposition replays the call with the four captured
 * values, so they must keep the order of permissionItem's parameters.
 */
public final class PermissionItemRestartLambda implements Function2 {
    public final Function0 onClick;
    public final boolean granted;
    public final String description;
    public final String label;

    /**
     * The changed argument is accepted but never stored.
     */
    public PermissionItemRestartLambda(String label, String description, boolean granted, Function0 onClick, int changed) {
        this.label = label;
        this.description = description;
        this.granted = granted;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The constant 55 is passed on through RecomposeScopeImplKt.updateChangedFlags as the changed flags for permissionItem.
        SetupUi.permissionItem(this.label, this.description, this.granted, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
