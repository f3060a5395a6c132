/*
 * Restart lambda for Components.iconActionButton: it holds the six arguments of one call and, each
 * time it is invoked with a composer, repeats that call with them unchanged.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.Components;

public final class IconActionButtonRestartLambda implements Function2 {

    public final Modifier modifier;

    public final String text;

    public final ImageVector icon;

    /**
     * Both colors are kept as packed long values and passed through as they are.
     */
    public final long containerColor;

    public final long contentColor;

    public final Function0 onClick;

    /**
     * The changed argument is dropped; invoke always passes updateChangedFlags(49) instead.
     */
    public IconActionButtonRestartLambda(Modifier modifier, String text, ImageVector icon, long containerColor, long contentColor, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // Every re-run uses the captured fields, so showing different text, icon, colors or
        // handler needs a new instance.
        Components.iconActionButton(this.modifier, this.text, this.icon, this.containerColor, this.contentColor, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
