/*
 * Fills a Card with a padded column of three texts: a bold help title, a body, and a fainter line
 * giving how many snippets the config holds. Instead of calling Column, it opens the column by
 * hand. It starts two replaceable groups, builds a column measure policy, creates or reuses a
 * layout node, writes the policy, locals and key hash into that node, and runs the materialized
 * modifier content before the texts are added. One endLayout call at the end closes the node and
 * the groups in a single step.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import com.dalsator.app.R;
import com.dalsator.app.data.AppConfig;

import androidx.compose.material3.TextKt;

import java.util.List;

/**
 * Card body at the top of the Snippets screen (kind 2): how to use snippets, and how many are
 * saved.
 */
public final class SnippetsHelpCard implements Function3 {
    public final int kind;
    public final AppConfig config;

    public SnippetsHelpCard(int kind, AppConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            Modifier columnModifier = PaddingKt.padding(Modifier.Companion, 16);
            composer.startReplaceableGroup(-483455358);
            // The policy spaces children 4 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function1 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // A new node is created only while inserting; on later runs the existing node is
            // reused, and the two Updater.set calls after it refresh its policy and locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.SetCompositionLocalMap, columnLocals, composer);
            // The key hash is written on first insertion or whenever it differs from the
            // remembered value, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelper.updateKeyHash(columnHash, composer, columnHash, ComposeUiNode.SetCompositeKeyHash);
            }
            // The boxed zero is passed as the changed value of the materialized content.
            GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            // The card sits on secondaryContainer, so its texts use onSecondaryContainer.
            long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer;
            TextKt.Text(context.getString(R.string.snippets_help_title), null, textColor, TextUnitKt.getSp(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            TextKt.Text(context.getString(R.string.snippets_help_body), null, textColor, TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // A null snippet list counts as 0, so the count line still shows; the number is
            // formatted into the snippets_count string.
            List snippets = this.config.getSnippets();
            int count = snippets == null ? 0 : snippets.size();
            // Color.copy with 0.8 gives the count line a lighter version of the same text color.
            TextKt.Text(context.getString(R.string.snippets_count, count), null, Color.copy(0.8F, textColor), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // Closes every group and the node opened above. It must stay paired with those starts,
            // or the composer's group stack goes out of step.
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
