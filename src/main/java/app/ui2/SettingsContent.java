/*
 * Lays out a settings screen inside the padding its host passes in: an outer column holds a tab
 * row bound to selectedTab and, below it, a scrollable column showing the section for the chosen
 * tab. Tab 0 renders SettingsSections.generalTab with config, handler and navigate, and any other
 * tab renders aiProviderTab with config, client and handler. selectedTab is read during
 * composition both for the tab row index and for the section choice, so changing it recomposes
 * both. Both columns are built by hand through the Composer, and the groups and nodes they open
 * must be matched by the closing calls at the end of invoke.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import com.dalsator.app.data.AppConfig;

import androidx.compose.material3.TabRowKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.navigation.ConfigChangeHandler;

import settings.SettingsSections;

public final class SettingsContent implements Function3 {
    public final MutableState selectedTab;
    public final AppConfig config;
    public final ConfigChangeHandler handler;
    /**
     * Handed only to the general section.
     */
    public final Function1 navigate;
    /**
     * Handed only to the AI provider section.
     */
    public final OkHttpClient client;

    public SettingsContent(MutableState selectedTab, AppConfig config, ConfigChangeHandler handler, Function1 navigate, OkHttpClient client) {
        this.selectedTab = selectedTab;
        this.config = config;
        this.handler = handler;
        this.navigate = navigate;
        this.client = client;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {

        final PaddingValues innerPadding = (PaddingValues) paddingArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        final Integer zero = 0;

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // Only when the caller left the bits under mask 14 at zero does this ask the composer
        // whether innerPadding changed, setting 4 if it did and 2 if not; otherwise the caller's
        // bits are kept as given.
        if (((changed & 14) == 0)) {
            dirty = changed | ((composer.changed(innerPadding)) ? 4 : 2);
        }

        // Example: changed = 16 with the padding unchanged gives dirty = 18, and 18 & 91 = 18, so
        // the body is skipped if the composer allows; with the padding changed, dirty = 20, 20 &
        // 91 = 16, and the body runs again.
        if (((dirty & 91) == 18 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // innerPadding pads the outer column, so neither the tabs nor the sections draw in the
            // area the host reserved.
            Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.Top;

            BiasAlignment.Horizontal horizontalAlignment = Alignment.Start;

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;

            final CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final Function1 constructor = ComposeUiNode.Constructor;
            final ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);

            final Function2 setCompositionLocal = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setCompositionLocal, compositionLocal, composer);

            final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            GroupHelper.startContent(composer, outerContent, composer, zero, 2058660585);
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long contentColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            // composableLambda keeps the tab lambda under this key across recompositions; the
            // DialogContent it wraps is given selectedTab.
            ComposableLambdaImpl tabs = ComposableLambdaKt.composableLambda(composer, -1080736770, new DialogContent(selectedTab, 18));
            // The tab row highlights tabIndex and uses surface as its container colour and primary
            // as its content colour, both read from the current Material colour scheme.
            TabRowKt.TabRow(tabIndex, null, containerColor, contentColor, null, null, tabs, composer, 1572864);
            // Padding comes before verticalScroll, so the 16 dp inset stays fixed around the
            // scrolling area rather than moving with the content; rememberScrollState keeps the
            // scroll position across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, 16), ScrollKt.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            // The inner column uses the same Top arrangement and Start alignment as the outer one,
            // so a policy for that same layout is fetched again.
            columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);
            compositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap compositionLocal2 = composer.getCurrentCompositionLocalMap();
            final ComposableLambdaImpl scrollContent = LayoutKt.modifierMaterializerOf(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setCompositionLocal, compositionLocal2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            GroupHelper.startContent(composer, scrollContent, composer, zero, 2058660585);
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            // tab 0 shows the first section, every other tab the second one
            if (currentTab == 0) {
                // Each branch has its own group key, so switching tabs replaces one section's
                // group with the other instead of matching their contents slot by slot.
                composer.startReplaceableGroup(-1034270038);
                SettingsSections.generalTab(config, handler, navigate, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1034178805);
                SettingsSections.aiProviderTab(config, client, handler, composer, 72);
                composer.end(false);
            }

            GroupHelper.endLayout(composer, false, true, false, false);
            GroupHelper.endLayout(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
