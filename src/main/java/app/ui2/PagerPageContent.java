package app.ui2;

import kotlin.Unit;

import app.text.search.SetupUi;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pager.PagerScope;

import androidx.compose.runtime.Composer;

/**
 * Pager page body: the page index selects which feature card is drawn from items.
 */
public final class PagerPageContent implements Function4 {
    public final List items;

    public PagerPageContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must lie within items, otherwise get throws; the pager's page count has to
        // match the list size.
        SetupUi.featureCard((DiscoveryFeature) this.items.get(intValue), composer, 8);
        return Unit.INSTANCE;
    }
}
