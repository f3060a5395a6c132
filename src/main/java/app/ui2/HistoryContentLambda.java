/*
 * Draws three pieces of the history screen through one Function3, choosing the layout by mode.
 * Mode 0 renders a single history entry: a padded column holding a row with the time and a copy
 * button, followed by the entry text. Mode 1 takes PaddingValues as its first argument and shows
 * either a centered empty message or a LazyColumn filled by HistoryListContent. Any other mode
 * draws a centered icon above bold text in the stored color. invoke casts data and extra according
 * to the mode, so the constructor used must match the mode.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CopyHistoryItemAction;

import com.dalsator.app.data.HistoryItem;

import androidx.compose.material3.TextKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class HistoryContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0 is the entry, 1 is the list body, and anything else is the
     * icon-and-text block. The three-argument constructor always sets 2.
     */
    public final int mode;

    /**
     * Holds a HistoryItem in mode 0, the MutableState whose value is a List of entries in mode 1,
     * and an ImageVector otherwise.
     */
    public final Object data;

    /**
     * In mode 0 it tints the copy button icon, in mode 1 it is passed on to HistoryListContent,
     * and otherwise it colors both the icon and the label.
     */
    public final long color;

    /**
     * A Context in modes 0 and 1, or the label String for the icon block.
     */
    public final Object extra;

    /**
     * Builds the icon-and-text variant. Mode 2 reaches the default branch of invoke.
     */
    public HistoryContentLambda(ImageVector icon, long color, String text) {
        this.mode = 2;
        this.data = icon;
        this.color = color;
        this.extra = text;
    }

    /**
     * Used for modes 0 and 1, where extra is the Context. A mode outside 0 and 1 would reach the
     * default branch and fail its ImageVector cast, because data is not an icon here.
     */
    public HistoryContentLambda(Object data, Context context, long color, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = context;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding value is a raw float in dp, here 16 dp on every side of the
                    // whole entry.
                    float padding = 16;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    HistoryItem historyItem = (HistoryItem) data;
                    Context context = (Context) extra;
                    // The column is emitted by hand. First comes a replaceable group, then a
                    // measure policy with top arrangement and start alignment, then a second group
                    // around the layout node itself.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function1 constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    composer.startReusableNode();
                    // On the first composition the node is created with ComposeUiNode.Constructor.
                    // On later passes the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setPolicy, columnPolicy, composer);
                    Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(setLocals, locals, composer);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash no
                    // longer matches, so an unchanged position costs one comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        GroupHelper.updateKeyHash(hash, composer, hash, setHash);
                    }
                    GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
                    // The inner row centers its children vertically so the time text and the copy
                    // icon line up.
                    BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row takes the bare modifier because the 16 dp padding is already applied
                    // by the enclosing column.
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, rowPolicy, composer);
                    Updater.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        GroupHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Formats the timestamp as 24-hour time in the default locale and drops the
                    // date. For example, 9:05:03 in the evening shows as 21:05:03. A new
                    // SimpleDateFormat is built on each pass through this branch.
                    String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                            .format(new Date(historyItem.getTimestamp()));
                    long fontSize = TextUnitKt.getSp(12);
                    long timeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // The weight modifier gives the time text the row's free width, which pushes
                    // the copy button to the row's end. It uses 12 sp in the theme's
                    // onSurfaceVariant color.
                    TextKt.Text(time, RowScope.weight(), timeColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131056);
                    // The click action receives the context, the value 3 and this entry. The
                    // button's icon is drawn by a CopyButtonLambda in this object's color.
                    IconButtonKt.IconButton(new CopyHistoryItemAction(context, 3, historyItem), null, false, null, null,
                            ComposableLambdaKt.composableLambda(composer, -93362913, new CopyButtonLambda(color)), composer, 196608, 30);
                    // Closes the row. The Spacer and the entry text that follow belong to the
                    // column.
                    GroupHelper.endLayout(composer, false, true, false, false);
                    // Leaves a 4 dp gap between the header row and the 14 sp entry text.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    TextKt.Text(historyItem.getText(), null, 0L, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    // Closes the column opened at the start of this branch.
                    GroupHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState historyState = (MutableState) data;
                // If the caller passed no information for paddingValues (bits 0xe clear),
                // composer.changed decides: 4 when it changed, 2 when it did not. Skipping
                // requires the value under mask 0x5b to be exactly 18, for example 2 (padding
                // unchanged) plus 16 from the caller. A padding change adds 4 instead, so the body
                // is drawn again.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state's current List during composition ties this body to
                    // historyState, so it recomposes when entries appear or are cleared.
                    boolean empty = ((List) historyState.getValue()).isEmpty();
                    Modifier.Companion modifier = Modifier.Companion;
                    if (empty) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false), so the slot table stays consistent when the branch flips.
                        composer.startReplaceableGroup(-1812859751);
                        // The box fills the space left inside the incoming padding and centers its
                        // single text.
                        Modifier boxModifier = PaddingKt.padding(modifier, paddingValues)
                                .then(SizeKt.FillWholeMaxSize);
                        BiasAlignment center = Alignment.Center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function1 constructor = ComposeUiNode.Constructor;
                        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeUiNode.SetCompositionLocalMap, locals, composer);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            GroupHelper.updateKeyHash(hash, composer, hash, setHash);
                        }
                        GroupHelper.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The placeholder uses the theme's onSurfaceVariant color taken from
                        // LocalColorScheme.
                        TextKt.Text("No history available.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        GroupHelper.endLayout(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1812583417);
                        // Applies the incoming padding first, then a further 16 dp on every side
                        // around the list.
                        Modifier listModifier = PaddingKt.padding(
                                PaddingKt.padding(modifier, paddingValues), 16);
                        Context context = (Context) extra;
                        // The list rows read from historyState through HistoryListContent, not
                        // from the snapshot used for the emptiness check.
                        LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false,
                                new HistoryListContent(historyState, context, color), composer, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same skip test as mode 0. For example, changed = 16 can skip, while
                // changed = 17 cannot because bit 0 is set.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills all available space and centers the icon and label in both
                    // directions.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                    BiasAlignment.Horizontal alignment = Alignment.CenterHorizontally;
                    ImageVector icon = (ImageVector) data;
                    String text = (String) extra;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function1 constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, locals, composer);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        GroupHelper.updateKeyHash(hash, composer, hash, setHash);
                    }
                    GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The icon has no content description and is tinted with color.
                    IconKt.Icon(icon, null, null, color, composer, 48, 4);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                    // The bold label shares the icon's color and sits 8 dp below it.
                    TextKt.Text(text, null, color, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131034);
                    // Closes the column node and its groups.
                    GroupHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
