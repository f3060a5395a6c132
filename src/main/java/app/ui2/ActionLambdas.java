package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared label wrappers built once at class load and reused on every composition.
 */
public abstract class ActionLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        TextLabelContent testLabLabel = TextLabelContent.TEST_LAB_TITLE;
        // The keys identify each wrapper to the composer; keep them fixed so remembered state
        // stays attached.
        lambda1 = new ComposableLambdaImpl(1646079798, testLabLabel, false);
        TextLabelContent backTestLabLabel = TextLabelContent.TEST_LAB_BACK_ICON;
        lambda2 = new ComposableLambdaImpl(-334737067, backTestLabLabel, false);
        TextLabelContent presetPlaceholderLabel = TextLabelContent.TEST_INPUT_PLACEHOLDER;
        lambda3 = new ComposableLambdaImpl(-1629530601, presetPlaceholderLabel, false);
    }
}
