/*
 * Holds one ComposableLambdaImpl, built once in the static initializer, that wraps
 * SettingsComposables.closeButton under a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsCard {

    public static final ComposableLambdaImpl closeButton;

    static {
        closeButton = new ComposableLambdaImpl(-941400122, SettingsComposables.closeButton, false);
    }
}
