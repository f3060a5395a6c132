/*
 * Holds the commands screen's fixed composable pieces (titles, labels, buttons and an 80 spacer).
 * Each one is wrapped in a static ComposableLambdaImpl built from a content lambda in
 * SettingsComposables or ComposeContent. The static initializer runs once per class load, so every
 * caller reuses the same instances. CommandsScreenList, for example, adds spacer80 as its list
 * footer.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsCommands {
    public static final ComposableLambdaImpl commandsTitle;

    public static final ComposableLambdaImpl backFromCommands;

    public static final ComposableLambdaImpl addNewCommandButton;

    public static final ComposableLambdaImpl standardLabel;

    public static final ComposableLambdaImpl inlineLabel;

    public static final ComposableLambdaImpl dismissButton;

    /**
     * CommandsScreenList adds this as the last item of its lazy list.
     */
    public static final ComposableLambdaImpl spacer80;

    public static final ComposableLambdaImpl saveButton;

    /**
     * Wraps a different ComposeContent lambda from cancelTextButton, so the two are separate
     * groups with separate keys.
     */
    public static final ComposableLambdaImpl cancelTextButtonAlt;

    public static final ComposableLambdaImpl patternTitle;

    public static final ComposableLambdaImpl systemPromptTitle;

    public static final ComposableLambdaImpl deleteButton;

    /**
     * Wraps ComposeContent.deleteButton, while deleteButton wraps the SettingsComposables content
     * of the same name. The two are distinct lambdas and must not be swapped.
     */
    public static final ComposableLambdaImpl deleteButtonAlt;

    public static final ComposableLambdaImpl cancelTextButton;

    public static final ComposableLambdaImpl deleteConfirmTitle;

    static {
        // Each key passed to ComposableLambdaImpl must stay unique and stable, because the composer identifies
        // the group by it. Changing a key discards the state remembered for that group.
        commandsTitle = new ComposableLambdaImpl(-719980382, SettingsComposables.commandsTitle, false);

        backFromCommands = new ComposableLambdaImpl(185371585, SettingsComposables.backFromCommands, false);

        addNewCommandButton = new ComposableLambdaImpl(-1584826631, SettingsComposables.addNewCommandButton, false);

        standardLabel = new ComposableLambdaImpl(1880608615, SettingsComposables.standardLabel, false);

        inlineLabel = new ComposableLambdaImpl(-1908806754, SettingsComposables.inlineLabel, false);

        dismissButton = new ComposableLambdaImpl(-1872848511, SettingsComposables.dismissButton, false);

        // The wrapper's last argument is false here, as it is for every singleton in this class.
        spacer80 = new ComposableLambdaImpl(-1158980355, ComposeContent.spacer80, false);

        saveButton = new ComposableLambdaImpl(13674262, ComposeContent.saveButton, false);

        cancelTextButtonAlt = new ComposableLambdaImpl(506575207, ComposeContent.cancelTextButtonAlt, false);

        patternTitle = new ComposableLambdaImpl(-2087528175, SettingsComposables.patternTitle, false);

        systemPromptTitle = new ComposableLambdaImpl(429942010, SettingsComposables.systemPromptTitle, false);

        deleteButton = new ComposableLambdaImpl(-1518650741, SettingsComposables.deleteButton, false);

        deleteButtonAlt = new ComposableLambdaImpl(-2013675868, ComposeContent.deleteButton, false);

        cancelTextButton = new ComposableLambdaImpl(-33019467, ComposeContent.cancelTextButton, false);

        deleteConfirmTitle = new ComposableLambdaImpl(1598393872, SettingsComposables.deleteConfirmTitle, false);
    }
}
