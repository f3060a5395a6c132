/*
 * Emits one LazyColumn item: a tinted rounded banner row with a lightbulb icon, a column holding a
 * bold title and a body text read from string resources, and a close button. The context and color
 * scheme are read from composition locals on each run, while the close handler is remembered so
 * that it is created only once. Pressing close runs a MutableStateSetter built on the shared
 * bannerVisible state. The masked changed test skips the whole item when nothing needs redrawing.
 */
package app.ui2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import com.dalsator.app.R;

import androidx.compose.material3.TextKt;

/**
 * The pro-tip banner at the top of the commands list (kind 1): a lightbulb, the tip, and a close
 * button that hides the banner for this visit.
 */
public final class ProTipLambda implements Function3 {
    public final MutableState bannerVisible;
    public final int kind;

    public ProTipLambda(MutableState bannerVisible, int kind) {
        this.bannerVisible = bannerVisible;
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed local is cast to Context and used only for the two getString calls
            // below.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outside in: the first padding sits outside the tinted rounded
            // background and the final 12 padding sits inside it, so the contents are inset from
            // the tinted edge.
            Modifier bannerModifier = PaddingKt.padding(
                    BackgroundKt.background(
                            PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 12, 7),
                            colors.tertiaryContainer, RoundedCornerShapeKt.RoundedCornerShape(12)),
                    12);
            app.ui.Components.startRow(composer, bannerModifier, Arrangement.Start, Alignment.CenterVertically);
            // The banner sits on tertiaryContainer, so its icon and texts use onTertiaryContainer.
            long textColor = colors.onTertiaryContainer;
            IconKt.Icon(Icons.Filled.getLightbulb(), null, SizeKt.size(modifier, 24), textColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            // The column is given RowScope.weight() so the texts take the width left between the
            // icon and the close button.
            app.ui.Components.startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
            TextKt.Text(context.getString(R.string.pro_tip_title), null, textColor, TextUnitKt.getSp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The body uses 13 sp text with an 18 sp line height, which leaves room between
            // wrapped lines.
            TextKt.Text(context.getString(R.string.pro_tip_body), null, textColor, TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // Closes the text column so that the close button that follows is placed in the row,
            // not under the texts.
            GroupHelper.endLayout(composer, false, true, false, false);
            // Unlike the snippet card's delete action, this remember has no key check: the setter
            // is made on first composition only and keeps the bannerVisible instance it captured
            // then.
            composer.startReplaceableGroup(-1227612301);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == Composer.Empty) {
                dismissValue = new MutableStateSetter(this.bannerVisible, 5);
                composer.updateRememberedValue(dismissValue);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) dismissValue, null, false, null, null, ComposableSingletonsCommands.dismissButton, composer, 196608, 30);
            // Closes the banner row opened by startRow above.
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
