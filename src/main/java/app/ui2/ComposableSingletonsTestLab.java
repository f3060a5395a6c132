package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared Test Lab labels built once at class load and reused on every composition.
 */
public abstract class ComposableSingletonsTestLab {
    /**
     * All three fields are assigned once in the static block, from TextLabelContent.
     */
    public static final ComposableLambdaImpl testLabTitle;
    public static final ComposableLambdaImpl backFromTestLab;
    public static final ComposableLambdaImpl testInputPlaceholder;

    static {
        // The keys identify each wrapper to the composer; keep them fixed so remembered state
        // stays attached.
        testLabTitle = new ComposableLambdaImpl(1646079798, TextLabelContent.TEST_LAB_TITLE, false);
        backFromTestLab = new ComposableLambdaImpl(-334737067, TextLabelContent.TEST_LAB_BACK_ICON, false);
        testInputPlaceholder = new ComposableLambdaImpl(-1629530601, TextLabelContent.TEST_INPUT_PLACEHOLDER, false);
    }
}
