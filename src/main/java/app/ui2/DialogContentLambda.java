package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.Components;

/**
 * Adapts Components.iconActionButton to a composable lambda, capturing every argument at
 * construction.
 */
public final class DialogContentLambda implements Function2 {

    public final Modifier modifier;

    public final String text;

    public final h1.f_2 icon;

    public final long primaryColor;

    public final long secondaryColor;

    public final Function0 onClick;

    /**
     * The changed argument is dropped; invoke always passes Q(49) instead.
     */
    public DialogContentLambda(Modifier modifier, String text, h1.f_2 icon, long primaryColor, long secondaryColor, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Components.iconActionButton(this.modifier, this.text, this.icon, this.primaryColor, this.secondaryColor, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
