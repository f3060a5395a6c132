/*
 * Wraps one of three panels as a Function2 so it can be passed as composable content. Mode 0 draws
 * the header, 1 the content panel, and any other value the footer. Each panel receives the stored
 * color and context.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.panels.Panels;

public final class PanelLambda implements Function2 {
    /**
     * Fixed at construction. Every value other than 0 and 1 selects the footer.
     */
    public final int mode;

    public final long color;

    public final Context context;

    public PanelLambda(long color, Context context, int changed, int mode) {
        this.mode = mode;
        this.color = color;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; only the composer is passed on to the panel.
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0:
                // updateChangedFlags(65) builds the changed flags with bit 1 set, which forces the
                // callee to recompose; the same value is used for all three panels.
                Panels.headerPanel(this.color, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 1:
                Panels.contentPanel(this.color, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                Panels.footerPanel(this.color, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
