package app.ui2;

/**
 * Singletons for the setup and API-missing prompts, each with a fixed group key.
 */
public abstract class ComposableSingletonsSettings {
    public static final t0.a_2 openSettingsButton;

    public static final t0.a_2 cancelTextButtonThird;

    public static final t0.a_2 appNotWorkingTitle;

    public static final t0.a_2 accessibilityHint;

    public static final t0.a_2 setupApiButton;

    public static final t0.a_2 useOfflineButton;

    public static final t0.a_2 apiKeyMissingTitle;

    public static final t0.a_2 apiKeyMissingMessage;

    public static final t0.a_2 learnMoreButton;

    public static final t0.a_2 developerCard;

    public static final t0.a_2 copyButton;

    static {
        // The groups are built in this order, and each key must stay unique; a duplicate would
        // make the composer treat two groups as one.
        ComposeContent composeContent = ComposeContent.openSettingsButton;
        openSettingsButton = new t0.a_2(-982919522, composeContent, false);
        
        ComposeContent composeContent2 = ComposeContent.cancelTextButtonThird;
        cancelTextButtonThird = new t0.a_2(1448779375, composeContent2, false);
        
        SettingsComposables settingsComposables = SettingsComposables.appNotWorkingTitle;
        appNotWorkingTitle = new t0.a_2(2142500618, settingsComposables, false);
        
        SettingsComposables settingsComposables2 = SettingsComposables.accessibilityHint;
        accessibilityHint = new t0.a_2(-466566743, settingsComposables2, false);
        
        ComposeContent composeContent3 = ComposeContent.setupApiButton;
        setupApiButton = new t0.a_2(-443584875, composeContent3, false);
        
        ComposeContent composeContent4 = ComposeContent.useOfflineButton;
        useOfflineButton = new t0.a_2(-43153882, composeContent4, false);
        
        SettingsComposables settingsComposables3 = SettingsComposables.apiKeyMissingTitle;
        apiKeyMissingTitle = new t0.a_2(903029761, settingsComposables3, false);
        
        SettingsComposables settingsComposables4 = SettingsComposables.apiKeyMissingMessage;
        apiKeyMissingMessage = new t0.a_2(1850196704, settingsComposables4, false);
        
        ComposeContent composeContent5 = ComposeContent.learnMoreButton;
        learnMoreButton = new t0.a_2(-1307363976, composeContent5, false);
        
        ComposeContent composeContent6 = ComposeContent.developerCard;
        developerCard = new t0.a_2(-1201350273, composeContent6, false);
        
        SettingsComposables settingsComposables5 = SettingsComposables.copyButton;
        copyButton = new t0.a_2(240235397, settingsComposables5, false);
    }
}
