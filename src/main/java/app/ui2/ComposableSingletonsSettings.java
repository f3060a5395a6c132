/*
 * Creates eleven ComposableLambdaImpl singletons in one static initializer, so each piece of
 * settings-area content is wrapped once and every reader of these fields shares the same instance.
 * Six of them wrap ComposeContent members and five wrap SettingsComposables members. Each one gets
 * its own integer key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        openSettingsButton = new ComposableLambdaImpl(-982919522, ComposeContent.openSettingsButton, false);

        cancelTextButtonThird = new ComposableLambdaImpl(1448779375, ComposeContent.cancelTextButtonThird, false);

        appNotWorkingTitle = new ComposableLambdaImpl(2142500618, SettingsComposables.appNotWorkingTitle, false);

        accessibilityHint = new ComposableLambdaImpl(-466566743, SettingsComposables.accessibilityHint, false);

        setupApiButton = new ComposableLambdaImpl(-443584875, ComposeContent.setupApiButton, false);

        useOfflineButton = new ComposableLambdaImpl(-43153882, ComposeContent.useOfflineButton, false);

        apiKeyMissingTitle = new ComposableLambdaImpl(903029761, SettingsComposables.apiKeyMissingTitle, false);

        apiKeyMissingMessage = new ComposableLambdaImpl(1850196704, SettingsComposables.apiKeyMissingMessage, false);

        learnMoreButton = new ComposableLambdaImpl(-1307363976, ComposeContent.learnMoreButton, false);

        developerCard = new ComposableLambdaImpl(-1201350273, ComposeContent.developerCard, false);

        copyButton = new ComposableLambdaImpl(240235397, SettingsComposables.copyButton, false);
    }
}
