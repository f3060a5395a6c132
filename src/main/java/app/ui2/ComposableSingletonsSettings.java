package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singletons for the setup and API-missing prompts, each with a fixed group key.
 */
public abstract class ComposableSingletonsSettings {
    public static final ComposableLambdaImpl openSettingsButton;

    public static final ComposableLambdaImpl cancelTextButtonThird;

    public static final ComposableLambdaImpl appNotWorkingTitle;

    public static final ComposableLambdaImpl accessibilityHint;

    public static final ComposableLambdaImpl setupApiButton;

    public static final ComposableLambdaImpl useOfflineButton;

    public static final ComposableLambdaImpl apiKeyMissingTitle;

    public static final ComposableLambdaImpl apiKeyMissingMessage;

    public static final ComposableLambdaImpl learnMoreButton;

    public static final ComposableLambdaImpl developerCard;

    public static final ComposableLambdaImpl copyButton;

    static {
        // The groups are built in this order, and each key must stay unique; a duplicate would
        // make the composer treat two groups as one.
        ComposeContent composeContent = ComposeContent.openSettingsButton;
        openSettingsButton = new ComposableLambdaImpl(-982919522, composeContent, false);
        
        ComposeContent composeContent2 = ComposeContent.cancelTextButtonThird;
        cancelTextButtonThird = new ComposableLambdaImpl(1448779375, composeContent2, false);
        
        SettingsComposables settingsComposables = SettingsComposables.appNotWorkingTitle;
        appNotWorkingTitle = new ComposableLambdaImpl(2142500618, settingsComposables, false);
        
        SettingsComposables settingsComposables2 = SettingsComposables.accessibilityHint;
        accessibilityHint = new ComposableLambdaImpl(-466566743, settingsComposables2, false);
        
        ComposeContent composeContent3 = ComposeContent.setupApiButton;
        setupApiButton = new ComposableLambdaImpl(-443584875, composeContent3, false);
        
        ComposeContent composeContent4 = ComposeContent.useOfflineButton;
        useOfflineButton = new ComposableLambdaImpl(-43153882, composeContent4, false);
        
        SettingsComposables settingsComposables3 = SettingsComposables.apiKeyMissingTitle;
        apiKeyMissingTitle = new ComposableLambdaImpl(903029761, settingsComposables3, false);
        
        SettingsComposables settingsComposables4 = SettingsComposables.apiKeyMissingMessage;
        apiKeyMissingMessage = new ComposableLambdaImpl(1850196704, settingsComposables4, false);
        
        ComposeContent composeContent5 = ComposeContent.learnMoreButton;
        learnMoreButton = new ComposableLambdaImpl(-1307363976, composeContent5, false);
        
        ComposeContent composeContent6 = ComposeContent.developerCard;
        developerCard = new ComposableLambdaImpl(-1201350273, composeContent6, false);
        
        SettingsComposables settingsComposables5 = SettingsComposables.copyButton;
        copyButton = new ComposableLambdaImpl(240235397, settingsComposables5, false);
    }
}
