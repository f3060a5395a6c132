package app.ui2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import app.navigation.SeenFlagAction;
import app.overlay.action.TabSelectAction;
import app.pager.PagerScope;
import app.pager.TabState;
import app.text.search.SetupUi;
import app.text.search.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content for the horizontal pager, picking the screen by page index.
 */
public final class PagerContent implements Function4 {
    public final SeenFlagAction settingsPanel;
    public final CoroutineScope scope;
    public final TabState tabState;

    public PagerContent(SeenFlagAction seenFlagAction, CoroutineScope scope, TabState tabState) {
        this.settingsPanel = seenFlagAction;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page 0 shows the main tabs, page 1 the permissions screen, and any other index an empty
        // group so the group structure stays consistent.
        if (iIntValue == 0) {
            composer.startReplaceableGroup(-1806216625);
            UiHelpers.WelcomeHeader(new TabSelectAction(this.scope, 7, this.tabState), (Composer) composer, 0);
            composer.end(false);
        } else if (iIntValue != 1) {
            composer.startReplaceableGroup(-157785203);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1806209893);
            SetupUi.permissionsScreen(48, this.settingsPanel, composer, false);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
