/*
 * Builds one of four Compose layouts from a single Function3, chosen by caseIndex: a padded row
 * with a title, a subtitle and an icon button (0); a full-size column with a close header, a
 * heading, a pager over a tip list and one dot per tip (1); a row with a coloured badge beside a
 * text column (2); or a full-size column with a pager and two fixed dots (any other value). Every
 * layout node is emitted the same way: open composer groups, create or reuse a node, set its
 * measure policy, composition locals and key hash, emit children, then close the groups in reverse
 * order. The constructors only store values, and invoke casts them on each composition.
 */
package app.ui2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.pager.PagerState;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.FillElement;

import app.navigation.SeenFlagAction;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One class serving four layouts, chosen by caseIndex: 0, 1, 2, or any other value. content, title
 * and subtitle are cast to different types per case. A mismatched constructor call fails with a
 * ClassCastException only when invoke runs.
 */
public final class CardContent implements Function3 {
   /**
    * Read only by the switch in invoke. The three-String constructor fixes it at 2; every value
    * other than 0, 1 and 2 takes the default branch.
    */
   public final int caseIndex;
   /**
    * Holds the click Function0 in case 0, a PagerState in case 1 and the default branch, and the
    * body text String in case 2.
    */
   public final Object content;
   /**
    * Holds a String in cases 0 and 2, the tip List in case 1, and a CoroutineScope in the default
    * branch.
    */
   public final Object subtitle;
   /**
    * Holds a String in cases 0 and 2, and a SeenFlagAction in case 1 and the default branch.
    */
   public final Object title;

   /**
    * Argument order is content, title, subtitle, caseIndex, and no type is checked here; a wrong
    * pairing only fails when invoke casts the fields.
    */
   public CardContent(Object content, Object title, Object subtitle, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Shortcut for case 2, taking title, subtitle and content in that order, unlike the general
    * constructor's content-first order; swapping arguments puts the wrong text in the badge.
    */
   public CardContent(String title, String subtitle, String content) {
      this.caseIndex = 2;
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.caseIndex) {
         // Case 0 expects content to be a Function0 click action and title and subtitle to be
         // Strings. It lays out a row containing a text column and an action button.
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Passed as the change flags to each content lambda, so those lambdas run with no
            // change information.
            Integer zero = 0;
            // Skipped only when the changed bits masked by 81 equal 16 and composer.getSkipping() is true.
            // Otherwise the whole row is emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Padding of 16 on all four sides of the row.
               Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 16);
               BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
               Function0 onClick = (Function0)this.content;
               String titleText = (String)this.title;
               String subtitleText = (String)this.subtitle;
               // Each composer.startReplaceableGroup call below opens a group. Every one must be balanced by a later
               // close, here via GroupHelper.endLayout and composer.end, or later groups will nest wrongly.
               composer.startReplaceableGroup(693286680);
               // Start arrangement with vertical centring keeps the text column and the icon
               // button on a shared centre line.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               // The key hash is read before the node is created and written to it only when
               // needed, as the check after the updater calls shows.
               int rowHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Function1 nodeFactory = ComposeUiNode.Constructor;
               // The returned lambda applies rowModifier to the node; it is invoked only after the
               // measure policy, locals and key hash have been set.
               ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
               composer.startReusableNode();
               // composer.inserting picks between creating a new node with nodeFactory and reusing the
               // existing one via useNode. The same choice repeats for every nested layout.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, rowPolicy, composer);
               Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(setCompositionLocals, rowLocals, composer);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // On recomposition with an unchanged remembered hash, the key hash write is
               // skipped; on first insertion it is always written.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  GroupHelper.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               // This branch and the default branch invoke the materializer and open group
               // 2058660585 directly; the other layouts pass the same key to
               // GroupHelper.startContent instead.
               rowContent.invoke(new SkippableUpdater(composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               // The column takes the RowScope weight, so the icon button keeps its own size at
               // the row's end.
               Modifier columnModifier = RowScope.weight();
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, columnPolicy, composer);
               Updater.set(setCompositionLocals, columnLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  GroupHelper.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
               FontWeight titleWeight = FontWeight.Bold;
               ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
               // Title at 16sp, bold, in the theme's primary colour.
               TextKt.Text(titleText, null, ((ColorScheme)composer.consume(colors)).primary, TextUnitKt.getSp(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               long subtitleSize = TextUnitKt.getSp(12);
               // Subtitle at 12sp in onSurfaceVariant with no font weight, under the title in the
               // same column.
               TextKt.Text(subtitleText, null, ((ColorScheme)composer.consume(colors)).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
               // This closes the inner column. The second endLayout call after the button closes the row,
               // so the button sits beside the column, not inside it.
               GroupHelper.endLayout(composer, false, true, false, false);
               // Tapping the button runs the Function0 stored in content; its icon comes from
               // ComposableSingletonsCommands.deleteButton.
               IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsCommands.deleteButton, composer, 196608, 30);
               GroupHelper.endLayout(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Case 1 expects content to be a PagerState pager state, title a SeenFlagAction and subtitle a
         // List of tips. The receiver is the padding applied to the outer column.
         case 1: {
            // The padding handed in by the caller; a change to it is what the skip test below
            // detects.
            PaddingValues innerPadding = (PaddingValues)receiver;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Integer zero = 0;
            // If the low bits masked by 14 are 0, the receiver has not been checked yet. Its
            // change status is computed by adding 4 when composer.changed reports a change, and 2
            // otherwise. Skipping happens only when the masked result with 91 equals 18.
            if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // The padding is applied before the fill-max-size modifier is chained, so that
               // modifier acts on the padded bounds.
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, innerPadding).then(SizeKt.FillWholeMaxSize);
               ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
               // The panel fill is read from the current colour scheme on each composition, so a
               // theme change recolours it.
               long panelBackground = ((ColorScheme)composer.consume(colors)).background;
               a5.e_2 rectangleShape = d1.f0.a;
               // The background is chained after the padding, so it fills only the padded,
               // full-size area and leaves the outer margin uncoloured.
               Modifier columnModifier = BackgroundKt.background(paddedModifier, panelBackground, rectangleShape);
               PagerState pagerState = (PagerState)this.content;
               SeenFlagAction backAction = (SeenFlagAction)this.title;
               List tips = (List)this.subtitle;
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Function1 nodeFactory = ComposeUiNode.Constructor;
               ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, columnPolicy, composer);
               Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(setCompositionLocals, columnLocals, composer);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  GroupHelper.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               // From here on, children are emitted inside the outer column until the final
               // endLayout.
               GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
               FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
               Arrangement.Horizontal endArrangement = Arrangement.End;
               composer.startReplaceableGroup(693286680);
               BiasAlignment.Vertical topAlignment = Alignment.Top;
               // The header row spans the full width and is arranged at the end, so the close
               // button sits at the right; the title follows below the row.
               MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(endArrangement, topAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int headerHash = composer.compoundKeyHash;
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, headerPolicy, composer);
               Updater.set(setCompositionLocals, headerLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                  GroupHelper.updateKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, headerContent, composer, zero, 2058660585);
               // The close button is the header row's only child; backAction is passed as its
               // click handler and its icon comes from ComposableSingletonsCard.closeButton.
               IconButtonKt.IconButton(backAction, null, false, null, null, ComposableSingletonsCard.closeButton, composer, 196608, 30);
               GroupHelper.endLayout(composer, false, true, false, false);
               // headlineMedium sets the base style; the primary colour and bold weight passed
               // with it are applied on top.
               TextStyle headingStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).headlineMedium;
               FontWeight titleWeight = FontWeight.Bold;
               long accent = ((ColorScheme)composer.consume(colors)).primary;
               float horizontalPadding = 24;
               // The heading uses the same horizontal padding of 24 as the pager's content padding
               // below, so its left edge lines up with the pages.
               TextKt.Text("Did You Know?", PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2), accent, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196662, 0, 65496);
               float spacing = 16;
               // A 16-tall spacer separates the heading from the pager; the same 16 is also passed
               // as spacing in the call below.
               SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
               // The pager area takes the ColumnScope weight, leaving room for the indicator row
               // under it.
               Modifier pagerModifier = ColumnScope.weight();
               float verticalPadding = 0;
               // The contentPadding is 24 on the left and right and 0 on the top and bottom.
               PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               // Receives the spacing of 16, contentPadding, pagerModifier, pagerState and a
               // composable lambda that renders PagerPageContent over tips.
               q3.f_2.c(spacing, 196992, 4056, composer, null, null, ComposableLambdaKt.composableLambda(composer, 1634669448, new PagerPageContent(tips)), contentPadding, null, pagerModifier, null, pagerState, false);
               // The indicator row spans the full width with 32 padding in the vertical argument
               // position.
               Modifier indicatorRowModifier = PaddingKt.padding(fillMaxWidth, 0.0F, 32, 1);
               Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
               composer.startReplaceableGroup(693286680);
               MeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(centerArrangement, topAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int indicatorHash = composer.compoundKeyHash;
               CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl indicatorContent = LayoutKt.modifierMaterializerOf(indicatorRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, indicatorPolicy, composer);
               Updater.set(setCompositionLocals, indicatorLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                  GroupHelper.updateKeyHash(indicatorHash, composer, indicatorHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, indicatorContent, composer, zero, 2058660585);
               // Wraps the whole dot loop; the last composer.end(false) after the two endLayout
               // calls closes it.
               composer.startReplaceableGroup(-1501963058);
               // The dot count equals the tip count and is read once. An empty list emits an empty
               // indicator row with no dots.
               int size = tips.size();

               // one dot per tip; the current page's dot is larger and accent-coloured
               for(int index = 0; index < size; ++index) {
                  long dotColor;
                  // The current page is read through pagerState.scrollPosition.currentPage.getIntValue(). Each dot compares it to
                  // its own index, so at most one dot matches.
                  if (pagerState.scrollPosition.currentPage.getIntValue() == index) {
                     // Each branch uses its own group key, so the composer can tell an active dot
                     // from an inactive one at the same position.
                     composer.startReplaceableGroup(-271520080);
                     dotColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                  } else {
                     composer.startReplaceableGroup(-271518277);
                     // Inactive dots use onSurfaceVariant at 0.3 alpha, for example a dot at index 2
                     // when page 0 is shown.
                     dotColor = Color.copy(0.3F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                  }

                  // composer.end(false) closes whichever of the two branch groups was opened. Both
                  // branches must open exactly one group.
                  composer.end(false);
                  // The page is read a second time to pick the size: 12 for the current page, 8
                  // otherwise. With three tips and page 1 shown, the sizes are 8, 12, 8. The
                  // padding of 4 is applied before the clip, so it surrounds each circle.
                  BoxKt.Box(SizeKt.size(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(modifierCompanion, 4), RoundedCornerShapeKt.CircleShape), dotColor, rectangleShape), pagerState.scrollPosition.currentPage.getIntValue() == index ? 12 : 8), composer, 0);
               }

               // These two closes finish the indicator row and the outer column. The last end(false)
               // closes the group opened before the loop.
               GroupHelper.endLayout(composer, false, false, true, false);
               GroupHelper.endLayout(composer, false, false, true, false);
               // Closes the group opened before the loop, after both layouts are finished.
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         // Case 2 expects title, subtitle and content to be Strings. It lays out a row with a
         // badge box holding the title, a spacer, and a weighted column with the subtitle and body
         // text.
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Integer zero = 0;
            // Same skip test as case 0: this branch never reads a receiver, so only the masked
            // changed bits and composer.getSkipping() decide.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Padding of 12 around the whole row, smaller than the 16 used in case 0.
               float rowPadding = 12;
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier rowModifier = PaddingKt.padding(modifierCompanion, rowPadding);
               BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
               String titleText = (String)this.title;
               String subtitleText = (String)this.subtitle;
               String contentText = (String)this.content;
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int rowHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Function1 nodeFactory = ComposeUiNode.Constructor;
               ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, rowPolicy, composer);
               Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(setCompositionLocals, rowLocals, composer);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  GroupHelper.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, rowContent, composer, zero, 2058660585);
               BiasAlignment centerAlignment = Alignment.Center;
               // The badge has a fixed size of 70 wide and 50 tall, so a long title has to fit
               // inside that box.
               Modifier badgeSize = SizeKt.height(SizeKt.width(modifierCompanion, 70), 50);
               ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
               // The badge fill uses primaryContainer with a corner value of 8. The title inside it
               // is drawn in onPrimaryContainer so it stays legible on that fill.
               Modifier badgeModifier = BackgroundKt.background(badgeSize, ((ColorScheme)composer.consume(colors)).primaryContainer, RoundedCornerShapeKt.RoundedCornerShape(8));
               composer.startReplaceableGroup(733328855);
               // Centre alignment places the title in the middle of the badge.
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int boxHash = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(badgeModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, boxPolicy, composer);
               Updater.set(setCompositionLocals, boxLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                  GroupHelper.updateKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, boxContent, composer, zero, 2058660585);
               FontWeight titleWeight = FontWeight.Bold;
               TextKt.Text(titleText, null, ((ColorScheme)composer.consume(colors)).onPrimaryContainer, TextUnitKt.getSp(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               // The box is closed here so that the spacer and the column become siblings of the
               // badge in the row, not children of it.
               GroupHelper.endLayout(composer, false, true, false, false);
               // A 16-wide gap between the badge and the text column.
               SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 16));
               // The column takes the remaining row width through the RowScope weight.
               Modifier columnModifier = RowScope.weight();
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, columnPolicy, composer);
               Updater.set(setCompositionLocals, columnLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  GroupHelper.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
               long subtitleSize = TextUnitKt.getSp(16);
               // The subtitle reuses the bold titleWeight at 16sp, but in onSurface instead of the
               // badge's onPrimaryContainer.
               TextKt.Text(subtitleText, null, ((ColorScheme)composer.consume(colors)).onSurface, subtitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               long contentSize = TextUnitKt.getSp(13);
               // Body text at 13sp in onSurfaceVariant, with an extra 18sp text unit argument.
               TextKt.Text(contentText, null, ((ColorScheme)composer.consume(colors)).onSurfaceVariant, contentSize, null, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
               // The first endLayout closes the text column and the second closes the row.
               GroupHelper.endLayout(composer, false, true, false, false);
               GroupHelper.endLayout(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         // Every caseIndex other than 0, 1 and 2 lands here. Content must be a pager state, title
         // a SeenFlagAction and subtitle a CoroutineScope.
         default: {
            // Same padding and skip handling as case 1, but this branch sets no background.
            PaddingValues padding = (PaddingValues)receiver;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Integer zero = 0;
            if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, padding).then(SizeKt.FillWholeMaxSize);
               PagerState pagerState = (PagerState)this.content;
               SeenFlagAction seenAction = (SeenFlagAction)this.title;
               CoroutineScope scope = (CoroutineScope)this.subtitle;
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Function1 nodeFactory = ComposeUiNode.Constructor;
               ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, columnPolicy, composer);
               Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
               Updater.set(setCompositionLocals, columnLocals, composer);
               Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  GroupHelper.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               // As in case 0, the materializer is invoked directly, followed by the content group
               // with key 2058660585.
               columnContent.invoke(new SkippableUpdater(composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               Modifier pagerModifier = ColumnScope.weight();
               // Receives spacing 0, no content padding, pagerModifier, pagerState and a lambda
               // that renders PagerContent built from seenAction, scope and pagerState.
               q3.f_2.c(0.0F, 100663296, 3836, composer, null, null, ComposableLambdaKt.composableLambda(composer, 2133976122, new PagerContent(seenAction, scope, pagerState)), null, null, pagerModifier, null, pagerState, false);
               // A padding of 24 on every side of the full-width indicator row.
               Modifier indicatorRowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24);
               Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
               composer.startReplaceableGroup(693286680);
               MeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(centerArrangement, Alignment.Top, composer);
               composer.startReplaceableGroup(-1323940314);
               int indicatorHash = composer.compoundKeyHash;
               CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambdaImpl indicatorContent = LayoutKt.modifierMaterializerOf(indicatorRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, indicatorPolicy, composer);
               Updater.set(setCompositionLocals, indicatorLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                  GroupHelper.updateKeyHash(indicatorHash, composer, indicatorHash, setCompositeKeyHash);
               }

               GroupHelper.startContent(composer, indicatorContent, composer, zero, 2058660585);
               // Wraps the dot loop; the composer.end(false) after the two endLayout calls closes
               // it.
               composer.startReplaceableGroup(-1806195971);

               // two page dots; the current page's dot uses the accent colour
               for(int index = 0; index < 2; ++index) {
                  // The modifier is rebuilt for each dot: padding 4, size 8, then a circle clip.
                  Modifier dotModifier = ClipKt.clip(SizeKt.size(PaddingKt.padding(modifierCompanion, 4), 8), RoundedCornerShapeKt.CircleShape);
                  long dotColor;
                  if (pagerState.scrollPosition.currentPage.getIntValue() == index) {
                     // Here each branch closes its own group right away, where case 1 closes it
                     // once after the if.
                     composer.startReplaceableGroup(2012088571);
                     dotColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(2012090882);
                     // Unlike case 1, inactive dots here use surfaceVariant without alpha, and every
                     // dot stays 8 in size.
                     dotColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                     composer.end(false);
                  }

                  // The colour is drawn after the circle clip, so only the round dot is filled.
                  BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, d1.f0.a), composer, 0);
               }

               // The first endLayout closes the indicator row and the second closes the outer
               // column.
               GroupHelper.endLayout(composer, false, false, true, false);
               GroupHelper.endLayout(composer, false, false, true, false);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
