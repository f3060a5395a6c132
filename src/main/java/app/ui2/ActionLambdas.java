package app.ui2;

/**
 * Shared label wrappers built once at class load and reused on every composition.
 */
public abstract class ActionLambdas {
    public static final t0.a_2 lambda1;
    public static final t0.a_2 lambda2;
    public static final t0.a_2 lambda3;

    static {
        TextLabelContent testLabLabel = TextLabelContent.TEST_LAB_TITLE;
        // The keys identify each wrapper to the composer; keep them fixed so remembered state
        // stays attached.
        lambda1 = new t0.a_2(1646079798, testLabLabel, false);
        TextLabelContent backTestLabLabel = TextLabelContent.BACK_ICON_27;
        lambda2 = new t0.a_2(-334737067, backTestLabLabel, false);
        TextLabelContent presetPlaceholderLabel = TextLabelContent.TEST_INPUT_PLACEHOLDER;
        lambda3 = new t0.a_2(-1629530601, presetPlaceholderLabel, false);
    }
}
