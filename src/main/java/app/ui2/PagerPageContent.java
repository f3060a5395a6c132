package app.ui2;

import kotlin.Unit;

import app.text.search.SetupUi;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

/**
 * Pager page body: the page index selects which feature card is drawn from features.
 */
public final class PagerPageContent implements Function4 {
    public final List features;

    public PagerPageContent(List features) {
        this.features = features;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must lie within features, otherwise get throws; the pager's page count has to
        // match the list size.
        SetupUi.featureCard((DiscoveryFeature) this.features.get(page), composer, 8);
        return Unit.INSTANCE;
    }
}
