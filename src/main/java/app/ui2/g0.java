package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton lambda of the welcome page: the content of its start button, "Next" with an arrow.
 */
public abstract class g0 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1753458721, DialogButtons.nextButton, false);
}
