/*
 * Renders one page of a horizontal pager. It is invoked with the pager scope, the page index, the
 * composer and the change flags, and it picks the welcome header or the permissions screen by
 * index. The welcome header gets a PagerAction built from the stored coroutine scope and pager
 * state. The permissions screen gets the stored SeenFlagAction as its completion callback.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import app.navigation.SeenFlagAction;
import app.overlay.action.PagerAction;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import app.text.search.SetupUi;
import app.text.search.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {
    public final SeenFlagAction onDone;
    public final CoroutineScope scope;
    public final PagerState tabState;

    public PagerContent(SeenFlagAction onDone, CoroutineScope scope, PagerState tabState) {
        this.onDone = onDone;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        // Arguments arrive untyped in Function4 order, and the page index is unboxed from any
        // Number.
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page 0 shows the welcome header, page 1 the permissions screen, and any other index an
        // empty group so the group structure stays consistent.
        if (page == 0) {
            composer.startReplaceableGroup(-1806216625);
            // A new PagerAction is built on every composition of page 0 rather than being
            // remembered.
            UiHelpers.WelcomeHeader(new PagerAction(this.scope, 7, this.tabState), composer, 0);
            composer.end(false);
        } else if (page != 1) {
            composer.startReplaceableGroup(-157785203);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1806209893);
            SetupUi.permissionsScreen(48, this.onDone, composer, false);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
