package app.ui2;

/**
 * Holds singleton composable lambdas so that each content block is allocated once and reused
 * across recompositions.
 */
public abstract class ComposableSingletonsHistory {
    public static final t0.a_2 commandsTitle;

    public static final t0.a_2 backFromCommands;

    public static final t0.a_2 addNewCommandButton;

    public static final t0.a_2 standardLabel;

    public static final t0.a_2 inlineLabel;

    public static final t0.a_2 dismissButton;

    public static final t0.a_2 spacer80;

    public static final t0.a_2 saveButton;

    public static final t0.a_2 cancelTextButtonAlt;

    public static final t0.a_2 patternTitle;

    public static final t0.a_2 systemPromptTitle;

    public static final t0.a_2 deleteButton;

    public static final t0.a_2 deleteButtonAlt;

    public static final t0.a_2 cancelTextButton;

    public static final t0.a_2 deleteConfirmTitle;

    static {
        // Each key passed to t0.a_2 must stay unique and stable, because the composer identifies
        // the group by it. Changing a key discards the state remembered for that group.
        SettingsComposables settingsComposables = SettingsComposables.commandsTitle;
        commandsTitle = new t0.a_2(-719980382, settingsComposables, false);
        
        backFromCommands = new t0.a_2(185371585, SettingsComposables.backFromCommands, false);
        
        addNewCommandButton = new t0.a_2(-1584826631, SettingsComposables.addNewCommandButton, false);
        
        standardLabel = new t0.a_2(1880608615, SettingsComposables.standardLabel, false);
        
        inlineLabel = new t0.a_2(-1908806754, SettingsComposables.inlineLabel, false);
        
        dismissButton = new t0.a_2(-1872848511, SettingsComposables.dismissButton, false);
        
        spacer80 = new t0.a_2(-1158980355, ComposeContent.spacer80, false);
        
        saveButton = new t0.a_2(13674262, ComposeContent.saveButton, false);
        
        cancelTextButtonAlt = new t0.a_2(506575207, ComposeContent.cancelTextButtonAlt, false);
        
        patternTitle = new t0.a_2(-2087528175, SettingsComposables.patternTitle, false);
        
        systemPromptTitle = new t0.a_2(429942010, SettingsComposables.systemPromptTitle, false);
        
        deleteButton = new t0.a_2(-1518650741, SettingsComposables.deleteButton, false);
        
        // deleteButtonAlt wraps the ComposeContent deleteButton, while deleteButton wraps the
        // SettingsComposables one; the two should not be swapped.
        deleteButtonAlt = new t0.a_2(-2013675868, ComposeContent.deleteButton, false);
        
        cancelTextButton = new t0.a_2(-33019467, ComposeContent.cancelTextButton, false);
        
        deleteConfirmTitle = new t0.a_2(1598393872, SettingsComposables.deleteConfirmTitle, false);
    }
}
