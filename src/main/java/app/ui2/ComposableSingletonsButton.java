package app.ui2;

/**
 * Singletons for the history screen title, back action and clear button.
 */
public abstract class ComposableSingletonsButton {
    public static final t0.a_2 historyTitle;

    public static final t0.a_2 backFromHistory;

    public static final t0.a_2 clearButton;

    static {
        // Fixed group keys; changing one resets the state remembered for that group.
        SettingsComposables settingsComposables = SettingsComposables.historyTitle;
        historyTitle = new t0.a_2(-2089835188, settingsComposables, false);
        
        backFromHistory = new t0.a_2(-1459791445, SettingsComposables.backFromHistory, false);
        
        clearButton = new t0.a_2(1458025114, ComposeContent.clearButton, false);
    }
}
