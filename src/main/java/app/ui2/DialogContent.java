/*
 * Renders the parts of several dialogs and tab rows as Compose content lambdas, with one branch
 * per lambdaId and every branch reading or wiring one shared MutableState. A caller builds a
 * DialogContent from a state and an id and passes it to Compose as a Function2 of composer and
 * change mask. invoke picks the branch, and that branch either skips or emits tabs, buttons, icons
 * or text. Click handlers are MutableStateSetter instances stored once per call site in the
 * composer's slot table, inside a replaceable group, and reused on later passes. The icon-button
 * branches nest a second DialogContent with the same state and another id as their icon, so one
 * state object drives both the handler and the icon.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.dalsator.app.data.Snippet;

import app.compose.helper.GroupHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import i0.g1_2;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Implements the raw Function2 so an instance can go wherever a two-argument composable lambda is
 * expected. One class serves every branch, so what an instance draws depends only on the two
 * fields set in the constructor.
 */
public final class DialogContent implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 21 each have their own case. Any other value,
     * negative or above 21, falls to the default branch, which draws the snippets cancelButton
     * text button.
     */
    public final int lambdaId;
    /**
     * Shared by every branch and handed unchanged to each nested DialogContent and each
     * MutableStateSetter. The value type it must hold depends on the branch: a Number for the tab
     * rows, a Boolean for 10, 12, 14, 15 and 17, a String or null for the titles in 2 and 21, and
     * a Snippet or null for 19. A value of the wrong type fails with ClassCastException at the
     * branch's cast.
     */
    public final MutableState state;

    /**
     * Stores both values as given. Nothing checks that the id matches the kind of value in the
     * state, so a wrong pairing only shows up when invoke casts.
     */
    public DialogContent(MutableState state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    // Each lambdaId renders one piece of a dialog; the composer skips when nothing changed.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts changedArg to Number and calls intValue() on it, so the mask must be a
        // non-null Number. Every case, skipped or not, returns Unit.INSTANCE, which is what a
        // Unit-returning Kotlin lambda yields.
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only bits 0, 1 and 3 of changedArg are tested. For example, 2 & 11 = 2 passes, while 3
                // & 11 = 3 and 10 & 11 = 10 do not, so those draw the body. When the mask is 2 and
                // composer.getSkipping() returns false, the else branch still runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState tabs = this.state;
                    // The first tab's selection is decided by q6.a_2.j on the state, while the
                    // second tab below unboxes the value itself, so the two checks do not share a
                    // single read.
                    boolean firstSelected = q6.a_2.j(tabs) == 0;
                    // Every startReplaceableGroup(key) here is closed by end(false) before the next
                    // one. The key is a constant unique to this call site, so moving or reusing it
                    // breaks that pairing.
                    composer.startReplaceableGroup(-1675561286);
                    Object onFirstTab = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The setter is built only when rememberedValue() hands back the very Composer.Empty object, compared
                    // by identity. Otherwise the stored instance is reused, so the setter is not
                    // re-created on every pass.
                    if (onFirstTab == empty) {
                        // The setter captures tabs as it is on first composition. The group key is
                        // fixed and the state is not part of it, so a later pass with a different
                        // MutableState at this slot still gets this first setter. The same holds
                        // for every remembered setter below.
                        onFirstTab = new MutableStateSetter(tabs, 3);
                        composer.updateRememberedValue(onFirstTab);
                    }
                    composer.end(false);
                    // firstSelected is recomputed on every pass, while the handler comes from the
                    // slot. The label is the Commands screen's standardLabel singleton.
                    TabKt.Tab(firstSelected, (Function0) onFirstTab, null, false, ComposableSingletonsCommands.standardLabel, 0L, 0L, null, composer, 24624);
                    // True only when the value's intValue() is exactly 1. For example, 1 gives
                    // true and 2 gives false, and a Double of 1.5 truncates to 1, so it also gives
                    // true.
                    boolean secondSelected = ((Number) tabs.getValue()).intValue() == 1;
                    composer.startReplaceableGroup(-1675557798);
                    Object onSecondTab = composer.rememberedValue();
                    if (onSecondTab == empty) {
                        onSecondTab = new MutableStateSetter(tabs, 4);
                        composer.updateRememberedValue(onSecondTab);
                    }
                    composer.end(false);
                    // The two groups above use different keys, so each tab keeps its own stored
                    // setter: code 3 for the first and code 4 for this one.
                    TabKt.Tab(secondSelected, (Function0) onSecondTab, null, false, ComposableSingletonsCommands.inlineLabel, 0L, 0L, null, composer, 24624);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This key differs from every other group key in the class, so this branch's
                    // stored handler never shares a slot with another call site.
                    composer.startReplaceableGroup(-181913790);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The handler is taken from the stored slot rather than rebuilt, so the same
                    // instance is passed on every pass. This holds for as long as
                    // rememberedValue() keeps returning it.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, ComposableSingletonsCommands.cancelTextButtonAlt, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null state value gives "New Command" and any non-null String gives "Edit
                    // Command". The string's contents are never shown, and a non-String value
                    // fails the cast.
                    TextKt.Text(((String) this.state.getValue()) == null ? "New Command" : "Edit Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 1, but with setter code 11 and the Settings cancelTextButtonThird
            // content.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(959921826);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, ComposableSingletonsSettings.cancelTextButtonThird, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Drawn as the icon inside case 5's IconButton, which wraps a new DialogContent with
            // id 4 on the same state.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This reads the state through q6.a_2.l, unlike cases 10, 12 and 15, which
                    // unbox a Boolean directly. Either way, true selects Icons.Filled.getVisibilityOff() and false
                    // selects Icons.Filled.getVisibility().
                    IconKt.Icon(q6.a_2.l(this.state) ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-987241647);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // A fresh DialogContent(state, 4) is allocated on each pass that reaches this
                    // line and is handed to composableLambda under a fixed key. The icon therefore
                    // reads the same state that the remembered handler was built with.
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, 1495974477, new DialogContent(this.state, 4)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Same shape as the other text-button branches, with setter code 14 and the backup
            // export cancel content.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-663743931);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, ComposableSingletonsBackup.exportCancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Icon content for case 8. It repeats case 4 and reads the state through q6.a_2.l.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(q6.a_2.l(this.state) ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-987309967);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // Nests id 7 as the icon, so this button and its icon share one state.
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, 202447743, new DialogContent(this.state, 7)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Text button with setter code 17, whose content is DialogComposables.goBackContent
            // instead of a ComposableSingletons field.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1137023885);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, DialogComposables.goBackContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Icon content for case 11.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // booleanValue() on a null state value throws NullPointerException, so this
                    // branch needs the state to hold a non-null Boolean.
                    IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // IconButton branch whose handler uses setter code 18 and whose icon is case 10.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-745937790);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 18);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // As in the other icon-button branches, the nested id is fixed here. Changing
                    // 10 to another id would draw that branch's content inside the button.
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -1941084418, new DialogContent(this.state, 10)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Icon content for case 13. Like case 10, it fails on a null value.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // IconButton branch with setter code 19 and case 12 as its icon.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-745842782);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -1804859554, new DialogContent(this.state, 12)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Unlike the icon branches, this one casts the value to Boolean but does not unbox it.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null state value is passed on to g1_2.a_3.b as is, rather than failing in
                    // this class.
                    g1_2.a_3.b(0, composer, (Boolean) this.state.getValue());
                }
                return Unit.INSTANCE;
            }
            // Icon content for case 16, with the same null rule as cases 10 and 12.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // IconButton branch with setter code 21 and case 15 as its icon.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-746048318);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 21);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer, 1970932958, new DialogContent(this.state, 15)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 14. A null Boolean passes through to g1_2.a_3.b unchanged.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g1_2.a_3.b(0, composer, (Boolean) this.state.getValue());
                }
                return Unit.INSTANCE;
            }
            // Same two-tab layout as case 0, but with setter codes 23 and 24 and the Settings
            // screen tab contents.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState tabs = this.state;
                    // Both selections here unbox the state directly. A value of 0 selects the
                    // first tab, 1 selects the second, and any other value, such as 2, selects
                    // neither.
                    boolean firstSelected = ((Number) tabs.getValue()).intValue() == 0;
                    composer.startReplaceableGroup(1767741429);
                    Object onFirstTab = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (onFirstTab == empty) {
                        onFirstTab = new MutableStateSetter(tabs, 23);
                        composer.updateRememberedValue(onFirstTab);
                    }
                    composer.end(false);
                    // The tab labels are TextStyles.titleMedium and TextStyles.titleSmall, where case 0 uses the
                    // Commands screen singletons. The flag value 24624 is the same as in case 0.
                    TabKt.Tab(firstSelected, (Function0) onFirstTab, null, false, ComposableSingletonsSettingsScreen.generalTab, 0L, 0L, null, composer, 24624);
                    // A second read of the same state. The Tab call in between takes no state
                    // write from this class, so both flags come from the value seen at the start
                    // of this pass.
                    boolean secondSelected = ((Number) tabs.getValue()).intValue() == 1;
                    composer.startReplaceableGroup(1767744885);
                    Object onSecondTab = composer.rememberedValue();
                    if (onSecondTab == empty) {
                        onSecondTab = new MutableStateSetter(tabs, 24);
                        composer.updateRememberedValue(onSecondTab);
                    }
                    composer.end(false);
                    TabKt.Tab(secondSelected, (Function0) onSecondTab, null, false, ComposableSingletonsSettingsScreen.aiProviderTab, 0L, 0L, null, composer, 24624);
                }
                return Unit.INSTANCE;
            }
            // Confirmation text for deleting a snippet. The state must hold a Snippet or null,
            // because any other type fails the cast below.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null snippet is allowed, and its trigger is passed to GroupHelper.concat as null. A
                    // non-null snippet whose getTrigger() returns null is passed the same way.
                    Snippet snippet = (Snippet) this.state.getValue();
                    // The message is built by GroupHelper.concat from three parts, with the
                    // trigger in the middle between the fixed prefix and the closing quote and
                    // question mark.
                    TextKt.Text(GroupHelper.concat("Are you sure you want to delete '", snippet != null ? snippet.getTrigger() : null, "'?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text button with setter code 27 and the snippets cancelTextButton content.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1472437200);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 27);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, ComposableSingletonsSnippets.cancelTextButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 2 for snippets, with the same null test and the same cast to String.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null value gives "New Snippet" and any non-null String gives "Edit
                    // Snippet".
                    TextKt.Text(((String) this.state.getValue()) == null ? "New Snippet" : "Edit Snippet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for every id not matched above, so an out-of-range id still draws a button
            // instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Its key differs from case 20's, so this handler, with setter code 28, is
                    // stored apart even when both branches appear in one dialog.
                    composer.startReplaceableGroup(1472468240);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Empty) {
                        onClick = new MutableStateSetter(this.state, 28);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // Uses the snippets cancelButton content, a different singleton from case 20's
                    // cancelTextButton.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, ComposableSingletonsSnippets.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
