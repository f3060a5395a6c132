package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton lambda of the welcome page: the content of its start button, "Next" with an arrow.
 */
public abstract class ComposableSingletonsWelcome {
    /**
     * It is initialised inline, since this class holds only this one field.
     */
    public static final ComposableLambdaImpl nextButton = new ComposableLambdaImpl(-1753458721, DialogButtons.nextButton, false);
}
