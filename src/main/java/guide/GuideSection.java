/*
 * Draws one guide section as a clickable Card whose content, an ExpandableCard, receives the
 * title, subtitle, items and a remembered expanded flag. The flag and the toggle built from it are
 * remembered once per section, so recomposition keeps both across passes. The body is skipped when
 * none of the three arguments changed, and a ThreeArgRestartLambda with index 2 is registered so
 * this scope can be recomposed alone.
 */
package guide;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.helper.GroupHelper;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import java.util.List;

import app.ui2.ThreeArgRestartLambda;
import app.ui2.ExpandableCard;
import app.ui2.MutableStateSetter;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

/**
 * One section of the User Guide: a full-width card showing the title and subtitle; tapping it
 * expands or collapses the section's items.
 */
public abstract class GuideSection {

    public static final void guideSection(String title, String subtitle, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1507813617);
        // Same scheme as in socialLink: 4 or 2 per changed or unchanged argument, so 146 under the
        // mask means none of title, subtitle and items changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(items) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1507811346);
            // Composer.Empty marks a slot that holds nothing yet, so the state is created on the
            // first composition only and reused afterwards.
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Every section starts collapsed; the flag lives as long as the section is shown.
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The toggle is stored once as well, so clickable receives the same instance on every
            // pass, still bound to the state remembered above.
            Object toggleValue = GroupHelper.nextGroup(-1507808801, composer, false);
            if (toggleValue == empty) {
                toggleValue = new MutableStateSetter(expanded, 7);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            // Closes the replaceable group opened before the two remembered values.
            composer.end(false);
            Modifier cardModifier = ClickableKt.clickable(
                    PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 12, 7), toggle);
            CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            CardKt.Card(cardModifier, null, colors, elevation,
                    ComposableLambdaKt.composableLambda(composer, -1507794310, new ExpandableCard(title, subtitle, expanded, items)), composer, 196608, 18);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The arguments go in as first, second and third, the order case 2 of
            // ThreeArgRestartLambda casts them back in.
            scope.block = new ThreeArgRestartLambda(title, subtitle, items, changed, 2);
        }
    }
}
