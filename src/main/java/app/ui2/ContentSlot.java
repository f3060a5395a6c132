package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.settings.SettingsScreens;
import app.ui.AppScreens;

/**
 * Sends a content action to one of two screens chosen by kind: 0 uses SettingsScreens.guideScreen and any other value
 * uses historyScreen.
 */
public final class ContentSlot implements Function2 {
    public final Function0 content;
    public final int kind;

    /**
     * The middle argument is never stored, so it has no effect.
     */
    public ContentSlot(Function0 content, int unusedFlag, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Q(1) builds the changed-flags word passed to the child.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsScreens.guideScreen(content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppScreens.historyScreen(content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
