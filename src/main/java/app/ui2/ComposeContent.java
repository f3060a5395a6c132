/*
 * Renders thirty small pieces of Compose UI from one Function3 class, picking the piece by an
 * integer variant fixed at construction. Callers pass a receiver scope, a Composer and the change
 * flags, and invoke casts each of them to the type that its branch expects. Most branches emit a
 * single button label, a list spacer or one guide section. A few build a LazyColumn or lay out a
 * card by hand, opening and closing composer groups and nodes in strict nested order. The
 * instances hold no mutable state, so one constant can be used anywhere that its scope type fits.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import callbacks.GuideListOrResumeEffect;
import com.dalsator.app.R;
import components.AppComponents;
import guide.GuideSection;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Composable content lambdas; each instance renders the content selected by its variant.
public final class ComposeContent implements Function3 {

    /**
     * The constants differ only in the variant that they pass, and invoke's switch turns that
     * index into content, so renumbering a constant or a case changes what it renders. Index 29
     * has no case of its own and reaches default.
     */
    public static final ComposeContent deleteButton = new ComposeContent(0);
    /**
     * Variants 1, 4, 17 and 22 and the default branch used by 29 all emit the same "Cancel" label;
     * they are separate objects, so editing one case leaves the others unchanged.
     */
    public static final ComposeContent cancelTextButton = new ComposeContent(1);
    /**
     * spacer80 and spacer40 cast p1 to LazyItemScopeImpl, so they fit only inside a LazyColumn
     * item block, not in a button slot.
     */
    public static final ComposeContent spacer80 = new ComposeContent(2);
    public static final ComposeContent saveButton = new ComposeContent(3);
    public static final ComposeContent cancelTextButtonAlt = new ComposeContent(4);
    public static final ComposeContent spacer40 = new ComposeContent(5);
    /**
     * guideList takes a PaddingValues as p1 rather than a receiver scope, and applies it as
     * padding on its LazyColumn before a further 16 on every side.
     */
    public static final ComposeContent guideList = new ComposeContent(6);
    public static final ComposeContent welcomeText = new ComposeContent(7);
    /**
     * Variants 8 to 13 each render one numbered guide section through GuideSection.guideSection,
     * with a fixed title, a subtitle and a list of GuideItem entries.
     */
    public static final ComposeContent basicAiTriggers = new ComposeContent(8);
    public static final ComposeContent inlineAiCommands = new ComposeContent(9);
    public static final ComposeContent globalTransformation = new ComposeContent(10);
    public static final ComposeContent snippetsSection = new ComposeContent(11);
    public static final ComposeContent utilityBelt = new ComposeContent(12);
    public static final ComposeContent safetyAndHistory = new ComposeContent(13);
    public static final ComposeContent clearButton = new ComposeContent(14);
    public static final ComposeContent openSettingsButton = new ComposeContent(15);
    /**
     * developerCard and apiKeysCard cast p1 to ColumnScope and build their rows and columns
     * directly on the composer instead of calling Row or Column.
     */
    public static final ComposeContent developerCard = new ComposeContent(16);
    public static final ComposeContent cancelTextButtonThird = new ComposeContent(17);
    public static final ComposeContent setupApiButton = new ComposeContent(18);
    public static final ComposeContent useOfflineButton = new ComposeContent(19);
    public static final ComposeContent learnMoreButton = new ComposeContent(20);
    public static final ComposeContent decryptRestoreButton = new ComposeContent(21);
    public static final ComposeContent cancelTextButtonFourth = new ComposeContent(22);
    public static final ComposeContent backupToFileButton = new ComposeContent(23);
    public static final ComposeContent restoreFromFileButton = new ComposeContent(24);
    public static final ComposeContent apiKeysCard = new ComposeContent(25);
    public static final ComposeContent copyJsonButton = new ComposeContent(26);
    public static final ComposeContent applyJsonButton = new ComposeContent(27);
    public static final ComposeContent backupButton = new ComposeContent(28);
    public static final ComposeContent defaultCancelButton = new ComposeContent(29);

    /**
     * Set once by the constructor and read only by the switch in invoke; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so a new instance with any index behaves exactly like the
     * constant with that index, since invoke reads nothing but variant.
     */
    public ComposeContent(int variant) {
        this.variant = variant;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the change flags boxed as a Number. Each
     * branch casts p1 to its own scope type, so passing the wrong scope throws ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // No case falls through, because every block ends by returning Unit.INSTANCE; a new case
        // must do the same or it would run into the next one.
        switch (variant) {
            // The body is skipped, with c.skipToGroupEnd() called instead, only when the flags masked with 81
            // equal 16 and c.getSkipping() is true. Otherwise the text is emitted. Every single-text branch
            // below follows this same rule.
            case 0: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Delete", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Worked skip check: cf = 16 gives 16 & 81 = 16, so the label is skipped when the
            // composer is skipping; cf = 17 gives 17, so the text is emitted. The
            // "$this$TextButton" string only names s in the null-check message.
            case 1: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Emits an 80 dp tall empty Spacer with no width set, leaving blank room at that point
            // in the list.
            case 2: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else SpacerKt.Spacer(c, SizeKt.height(Modifier.Companion, 80)); return Unit.INSTANCE; }
            // Same rule as case 0, with the "Save" label; the caller's Button decides what a press
            // does.
            case 3: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            case 4: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Same as case 2 but 40 dp tall; both are identical apart from the height.
            case 5: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else SpacerKt.Spacer(c, SizeKt.height(Modifier.Companion, 40)); return Unit.INSTANCE; }
            // When cf has none of the bits in mask 14, the flags are rebuilt from c.changed(p): 4 if it
            // returns true, otherwise 2. The skip test then uses mask 91 against 18, not the 81/16
            // pair used elsewhere.
            case 6: { PaddingValues p = (PaddingValues) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(p, "p"); int c2 = ((cf & 14) != 0) ? cf : ((cf | (c.changed(p) ? 4 : 2))); if ((c2 & 91) != 18 || !c.getSkipping()) { Modifier mod = PaddingKt.padding(PaddingKt.padding(Modifier.Companion, p), 16); c.startReplaceableGroup(-278902796); Object remembered = c.rememberedValue(); if (remembered == Composer.Empty) { remembered = new GuideListOrResumeEffect(5); c.updateRememberedValue(remembered); } Function1 stub = (Function1) remembered; c.end(false); LazyDslKt.LazyColumn(mod, null, null, null, null, null, false, stub, c, 100663296); } else c.skipToGroupEnd(); return Unit.INSTANCE; }
            // The heading and subtitle come from the same ColorSchemeKt.LocalColorScheme lookup but use different
            // colour fields, primary and onSurfaceVariant. Each mask value sent to TextKt.Text reflects which arguments are
            // set. Changing an argument without updating the mask alters which defaults apply.
            case 7: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else { TextKt.Text("Welcome to DalsaTor!", null, ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary, TextUnitKt.getSp(22), FontWeight.Bold, null, 0, null, 0, 0, false, 0, 0, null, c, 199686, 0, 131026); TextKt.Text("Master your new AI keyboard assistant.", PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3126, 0, 131056); } return Unit.INSTANCE; }
            // guideSection receives the title, the subtitle, the list and the composer, plus 54 as
            // its flags. Items show in the order of the array given to CollectionsKt.listOf. Each
            // GuideItem gets three strings, the third holding a line break before its example.
            case 8: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("1. Basic AI Triggers", "Standard commands that work at the end of your text.", CollectionsKt.listOf(new GuideItem[]{new GuideItem(".ta", "Ask AI", "Type your question and end with .ta\nExample: 'Capital of France? .ta'"), new GuideItem(".g", "Fix Grammar", "Corrects spelling and grammar.\nExample: 'Im going home .g'"), new GuideItem(".tr", "Translate", "Translates text to English.\nExample: 'Hola mundo .tr'"), new GuideItem(".polite", "Polite Tone", "Rewrites text professionally.\nExample: 'Send me the file .polite'")}), c, 54); return Unit.INSTANCE; }
            // Two items only; the second documents user-defined patterns and is displayed as plain
            // text like the first.
            case 9: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("2. Inline AI Commands", "Powerful commands you can place ANYWHERE in your text.", CollectionsKt.listOf(new GuideItem[]{new GuideItem("(.ta: ... )", "Inline Ask", "Ask AI in the middle of a sentence.\nExample: 'I am visiting (.ta: capital of Japan) next week.'"), new GuideItem("Custom", "Make Your Own", "You can create your own patterns like [fix:%] in the Commands tab.")}), c, 54); return Unit.INSTANCE; }
            // The third string of the first item has two line breaks, so its example and result
            // appear on separate lines.
            case 10: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("3. Global Transformation", "Rewrite everything in the text box with one command.", CollectionsKt.listOf(new GuideItem[]{new GuideItem("...instruction...", "Global Rewrite", "Transform the whole text field.\nExample: 'Hi, I am late ...make this polite...'\nResult: 'Hello, I apologize for being late.'"), new GuideItem("Post-Correction", "Refine Output", "Quickly fix AI results.\nExample: '...remove markdown...' or '...translate to Spanish...'")}), c, 54); return Unit.INSTANCE; }
            // The strings here are shown as they are; this branch does not expand or save snippets
            // itself.
            case 11: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("4. Snippets (Text Expander)", "Save frequently used text for quick access.", CollectionsKt.listOf(new GuideItem[]{new GuideItem("..name", "Expand Snippet", "Type the prefix '..' followed by the snippet name.\nExample: '..email' -> 'user@example.com'"), new GuideItem("(.save:name:content)", "Quick Save", "Save a new snippet instantly.\nExample: '(.save:addr:123 Main St)'")}), c, 54); return Unit.INSTANCE; }
            // Four items, the largest list with case 8. The descriptions of the calculator and
            // stamps are display text only; changing them does not change any tool's behaviour.
            case 12: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("5. Utility Belt (Offline Tools)", "Smart tools that run locally without AI.", CollectionsKt.listOf(new GuideItem[]{new GuideItem("(.c: math )", "Calculator", "Solves math expressions.\nExample: '(.c: 25 * 4 + 10)' -> '110'\nSupports: +, -, *, /, ^, (), sqrt, sin, cos, log"), new GuideItem(".now", "Time Stamp", "Inserts current time (YYYY-MM-DD HH:MM)."), new GuideItem(".date", "Date Stamp", "Inserts current date (Friday, Dec 19)."), new GuideItem(".pass", "Password Gen", "Generates a strong random password.")}), c, 54); return Unit.INSTANCE; }
            // The five-minute figures appear only inside these display strings; nothing in this
            // branch enforces them.
            case 13: { LazyItemScopeImpl s = (LazyItemScopeImpl) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$item"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else GuideSection.guideSection("6. Safety & History", "Never lose your work.", CollectionsKt.listOf(new GuideItem[]{new GuideItem("Undo", "Global Undo", "Press the UNDO button or type '.undo' to revert changes. Works for 5 minutes."), new GuideItem("History", "Clipboard History", "View and copy the last 5 minutes of original text from the History screen.")}), c, 54); return Unit.INSTANCE; }
            // Clear is the only button label that sets a colour: primary from LocalColorScheme
            // goes in the third argument, and its final mask is 131066 instead of the 131070 that
            // the plain labels use.
            case 14: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Clear", null, ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131066); return Unit.INSTANCE; }
            // Only the label is produced; the caller's Button owns the click action and enabled
            // state.
            case 15: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Open Settings", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // dummy is a boxed 0 passed as the change flags to the content lambdas below. The card
            // is one padded column holding a title row, an intro text, a column of three links and
            // a closing note.
            case 16: { ColumnScope s = (ColumnScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); java.lang.Integer dummy = 0; Intrinsics.checkNotNullParameter(s, "$this$Card"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else {
                // pad serves both as the outer column's padding and as the spacer height after the
                // title row and between links.
                float pad = 16;
                Modifier.Companion modifier = Modifier.Companion;
                // Only the outer column uses padded; the title row and the links column get the
                // bare Modifier.Companion, so they add no padding of their own.
                Modifier padded = PaddingKt.padding(modifier, pad);
                // Outer column
                c.startReplaceableGroup(-483455358);
                // These two values are also reused for the links column, so changing them alters
                // both columns.
                Arrangement.Vertical verticalArrangement = Arrangement.Top;
                BiasAlignment.Horizontal horizontalAlignment = Alignment.Start;
                // The policy is built before the node exists and is handed to Updater.set once
                // createNode or useNode has run.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c);
                c.startReplaceableGroup(-1323940314);
                // The hash and locals are read from c before c.startReusableNode(), so both describe this node's
                // position before it is inserted or reused.
                int columnHash = c.compoundKeyHash;
                CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
                // One constructor reference serves all three nodes that this card creates.
                Function1 constructor = ComposeUiNode.Constructor;
                // The materializer built from padded is handed to GroupHelper.startContent below,
                // which is the path by which the padding reaches the column.
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(padded);
                c.startReusableNode();
                // When c.inserting is true the node is built through the constructor; otherwise c.useNode()
                // reuses the existing one. The later Updater.set calls run in both cases.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                // setPolicy, setLocals and setHash are fetched once here and reused for the title
                // row and the links column.
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                // The policy and locals are applied through Updater.set after the node exists, whatever
                // branch was taken above. Moving these calls ahead of the createNode/useNode branch would apply
                // them before any node is there.
                Updater.set(setPolicy, columnPolicy, c);
                Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                // Passing the locals read earlier gives the node the composition locals that were
                // current at its position.
                Updater.set(setLocals, columnLocals, c);
                Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                // The composite hash is rewritten only while inserting, or when the value held by
                // c.rememberedValue() no longer equals columnHash. This avoids a write on every pass when
                // nothing changed.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    // GroupHelper.updateKeyHash receives columnHash twice together with the hash
                    // setter; it runs only under the condition above.
                    GroupHelper.updateKeyHash(columnHash, c, columnHash, setHash);
                }
                // Begins the column's content with the group key that the title row later opens by
                // hand; everything up to the final endLayout is placed inside this column.
                GroupHelper.startContent(c, columnContent, c, dummy, 2058660585);
                // Title row
                BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
                // Opens the title row within the column's content; it stays open until the first
                // GroupHelper.endLayout.
                c.startReplaceableGroup(693286680);
                // Arrangement.Start with CenterVertically packs the icon, spacer and title to the
                // left and centres them on one line.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int rowHash = c.compoundKeyHash;
                CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                // The row is built from the bare modifier, so its only inset is the 16 from the
                // outer column.
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                // Same order as for the column: measure policy, then locals, then the conditional
                // hash update.
                Updater.set(setPolicy, rowPolicy, c);
                Updater.set(setLocals, rowLocals, c);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                    GroupHelper.updateKeyHash(rowHash, c, rowHash, setHash);
                }
                // The row content is invoked directly here, whereas the outer column and the links
                // column use startContent. This row therefore opens its content group with its own
                // c.startReplaceableGroup(2058660585) on the next line.
                rowContent.invoke(new SkippableUpdater(c), c, dummy);
                c.startReplaceableGroup(2058660585);
                // The Info icon comes first in the row and is tinted primary.
                ImageVector icon = Icons.Filled.getInfo();
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // The null second argument gives the icon no content description, so accessibility
                // services get no label for it.
                IconKt.Icon(icon, null, null, ((ColorScheme) c.consume(colorsLocal)).primary, c, 48, 4);
                // An 8 dp horizontal gap separates the icon from the title.
                SpacerKt.Spacer(c, SizeKt.width(modifier, 8));
                long titleSize = TextUnitKt.getSp(18);
                FontWeight titleWeight = FontWeight.Bold;
                // The title uses onSurface, unlike the primary icon, and its mask 131026 matches
                // the welcome heading, which also sets colour, size and weight.
                TextKt.Text("DEVELOPER", null, ((ColorScheme) c.consume(colorsLocal)).onSurface, titleSize, titleWeight, null, 0, null, 0, 0, false, 0, 0, null, c, 199686, 0, 131026);
                // This closes the title row opened at c.startReplaceableGroup(693286680). The three endLayout calls in
                // this branch must match the row, the links column and the outer column, in that
                // order.
                GroupHelper.endLayout(c, false, true, false, false);
                // This spacer sits in the outer column, after the row has closed, and uses pad so
                // the gap is 16.
                SpacerKt.Spacer(c, SizeKt.height(modifier, pad));
                // The only Text here with a line height, sp(20) in the ninth argument over a 14 sp
                // size; this is why its second mask is 6 and its last is 130034.
                TextKt.Text("This app was created by Alex Sample. You can find him on the following platforms:", null, ((ColorScheme) c.consume(colorsLocal)).onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, c, 3078, 6, 130034);
                // gap puts 24 above the links column and 24 below it, separating it from the intro
                // and the closing note.
                float gap = 24;
                SpacerKt.Spacer(c, SizeKt.height(modifier, gap));
                // Links column
                c.startReplaceableGroup(-483455358);
                // Reuses the outer column's arrangement and alignment, so the links stack from the
                // top and align to the start.
                MeasurePolicy linksPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int linksHash = c.compoundKeyHash;
                CompositionLocalMap linksLocals = c.getCurrentCompositionLocalMap();
                // The bare modifier means the links get no padding beyond the outer column's 16.
                ComposableLambdaImpl linksContent = LayoutKt.modifierMaterializerOf(modifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                // Same node setup order as the outer column, repeated for the links column.
                Updater.set(setPolicy, linksPolicy, c);
                Updater.set(setLocals, linksLocals, c);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), linksHash)) {
                    GroupHelper.updateKeyHash(linksHash, c, linksHash, setHash);
                }
                // After this call the three socialLink entries are placed inside the links column,
                // not the outer one.
                GroupHelper.startContent(c, linksContent, c, dummy, 2058660585);
                // socialLink receives a drawable resource id, a visible label, a target address,
                // the composer and 432 as flags.
                AppComponents.socialLink(R.drawable.ic_fab_twitter, "Twitter", "https://social.example/alexsample", c, 432);
                // The spacers of height pad go between links only; none follows the last link,
                // because the gap spacer after the column handles that.
                SpacerKt.Spacer(c, SizeKt.height(modifier, pad));
                AppComponents.socialLink(R.drawable.ic_fab_github, "Source Code (GitHub)", "https://code.example/alexsample/app", c, 432);
                SpacerKt.Spacer(c, SizeKt.height(modifier, pad));
                AppComponents.socialLink(R.drawable.ic_fab_telegram, "Telegram Group", "https://chat.example/appgroup", c, 432);
                GroupHelper.endLayout(c, false, true, false, false);
                // Second use of gap, placed in the outer column after the links column closes.
                SpacerKt.Spacer(c, SizeKt.height(modifier, gap));
                // The closing note is the smallest text in the card, 12 sp in onSurfaceVariant,
                // and sets both colour and size, hence mask 131058.
                TextKt.Text("Feel free to reach out for any questions or feedback!", null, ((ColorScheme) c.consume(colorsLocal)).onSurfaceVariant, TextUnitKt.getSp(12), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131058);
                // This is the last close, matching the outer c.startReplaceableGroup(-483455358). Without it the group
                // stack stays unbalanced when the card returns.
                GroupHelper.endLayout(c, false, true, false, false);
                } return Unit.INSTANCE; }
            // Same content as case 1, separate instance.
            case 17: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Label only; the surrounding Button is supplied by the caller.
            case 18: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Setup API", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            case 19: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Use Offline", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Cast to RowScope as for the other buttons; the "$this$OutlinedButton" string only
            // appears in the null-check message.
            case 20: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Learn More Features", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Only the label is emitted here; this branch does not decrypt or restore anything
            // itself.
            case 21: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Decrypt & Restore", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            case 22: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Plain label, no colour or size overrides, so mask 131070 as for the other plain
            // labels.
            case 23: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Backup to File", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            case 24: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Restore from File", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // apiKeysCard lays out a single warning row directly in the Card's column, with no
            // column node of its own.
            case 25: { ColumnScope s = (ColumnScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Card");
                if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd();
                else {
                    // pad is 12 here, applied to the warning row through padded, unlike the 16
                    // used by developerCard.
                    float pad = 12;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(modifier, pad);
                    // Warning row
                    BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // This row group is the only one opened in this branch and is closed by the
                    // single endLayout below.
                    c.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, c);
                    c.startReplaceableGroup(-1323940314);
                    int rowHash = c.compoundKeyHash;
                    CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                    Function1 constructor = ComposeUiNode.Constructor;
                    // The row's materializer gets padded, so the 12 padding wraps the icon and the
                    // text together.
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(padded);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, c);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, rowLocals, c);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                        GroupHelper.updateKeyHash(rowHash, c, rowHash, setHash);
                    }
                    // The flags are a literal 0 here, where developerCard passes dummy; both pass
                    // a boxed zero.
                    rowContent.invoke(new SkippableUpdater(c), c, 0);
                    c.startReplaceableGroup(2058660585);
                    ImageVector icon = Icons.Filled.getWarning();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // The icon and the text both use onErrorContainer, the scheme colour for
                    // content drawn on an error container.
                    IconKt.Icon(icon, null, null, ((ColorScheme) c.consume(colorsLocal)).onErrorContainer, c, 48, 4);
                    SpacerKt.Spacer(c, SizeKt.width(modifier, 8));
                    // Bold 12 sp with a colour set, so it uses the same 199686 and 131026 masks as
                    // the bold titles.
                    TextKt.Text("Contains API Keys. Edit carefully.", null, ((ColorScheme) c.consume(colorsLocal)).onErrorContainer, TextUnitKt.getSp(12), FontWeight.Bold, null, 0, null, 0, 0, false, 0, 0, null, c, 199686, 0, 131026);
                    // Content added after this call would sit in the Card's column below the row,
                    // not inside it.
                    GroupHelper.endLayout(c, false, true, false, false);
                }
                return Unit.INSTANCE; }
            // Label only; copying is left to the caller's Button.
            case 26: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Copy JSON", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Label only; applying is left to the caller's Button.
            case 27: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Apply JSON", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Label only; the backup action is left to the caller's Button.
            case 28: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$Button"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Backup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
            // Handles variant 29 and any index not matched above, rendering a TextButton "Cancel"
            // label with the usual skip rule.
            default: { RowScope s = (RowScope) p1; Composer c = (Composer) p2; int cf = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(s, "$this$TextButton"); if ((cf & 81) == 16 && c.getSkipping()) c.skipToGroupEnd(); else TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070); return Unit.INSTANCE; }
        }
    }
}
