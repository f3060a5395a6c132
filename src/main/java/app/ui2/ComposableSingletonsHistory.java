/*
 * Builds three ComposableLambdaImpl instances once, at class initialization, each with its own
 * key. The title and back content wrap SettingsComposables members, and the clear button wraps a
 * ComposeContent member.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsHistory {
    public static final ComposableLambdaImpl historyTitle;

    public static final ComposableLambdaImpl backFromHistory;

    public static final ComposableLambdaImpl clearButton;

    static {
        historyTitle = new ComposableLambdaImpl(-2089835188, SettingsComposables.historyTitle, false);

        backFromHistory = new ComposableLambdaImpl(-1459791445, SettingsComposables.backFromHistory, false);

        clearButton = new ComposableLambdaImpl(1458025114, ComposeContent.clearButton, false);
    }
}
