package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // Each field wraps one shared label or button composable in a ComposableLambdaImpl built once at class
        // load, so callers reuse the same instance on every recomposition instead of allocating a
        // new lambda.
        TextLabelContent snippetsTitleLabel = TextLabelContent.SNIPPETS_TITLE;
        // The first constructor argument is a fixed key for the wrapper; changing it makes the
        // wrapper look different to the composer and can drop state remembered under it.
        lambda1 = new ComposableLambdaImpl(1540065506, snippetsTitleLabel, false);
        TextLabelContent backSnippetsLabel = TextLabelContent.SNIPPETS_BACK_ICON;
        lambda2 = new ComposableLambdaImpl(-1849549823, backSnippetsLabel, false);
        TextLabelContent addNewSnippetLabel = TextLabelContent.ADD_SNIPPET_ICON;
        lambda3 = new ComposableLambdaImpl(675219257, addNewSnippetLabel, false);
        TextLabelContent deleteTriggerAction = TextLabelContent.DELETE_SNIPPET_ICON;
        lambda4 = new ComposableLambdaImpl(1507273895, deleteTriggerAction, false);
        // Button and spacer content come from DialogButtons and the text labels from
        // TextLabelContent; the field number follows declaration order, not screen order.
        DialogButtons spacerItem = DialogButtons.spacerItem;
        lambda5 = new ComposableLambdaImpl(1101065533, spacerItem, false);
        DialogButtons saveButton = DialogButtons.saveButton;
        lambda6 = new ComposableLambdaImpl(-2021247146, saveButton, false);
        DialogButtons cancelTextButton = DialogButtons.cancelTextButton;
        lambda7 = new ComposableLambdaImpl(-1528346201, cancelTextButton, false);
        TextLabelContent triggerNameLabel = TextLabelContent.TRIGGER_NAME_LABEL;
        lambda8 = new ComposableLambdaImpl(172517713, triggerNameLabel, false);
        TextLabelContent contentLabel = TextLabelContent.CONTENT_LABEL;
        lambda9 = new ComposableLambdaImpl(-1604979398, contentLabel, false);
        DialogButtons deleteButton = DialogButtons.deleteButton;
        lambda10 = new ComposableLambdaImpl(-939460403, deleteButton, false);
        DialogButtons cancelButton = DialogButtons.cancelButton;
        lambda11 = new ComposableLambdaImpl(291945182, cancelButton, false);
        TextLabelContent deleteSnippetLabel = TextLabelContent.DELETE_SNIPPET_TITLE;
        lambda12 = new ComposableLambdaImpl(-451199943, deleteSnippetLabel, false);
    }
}
