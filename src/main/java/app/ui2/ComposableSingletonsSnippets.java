package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared labels and buttons of the Snippets screen and its editor dialogs.
 */
public abstract class ComposableSingletonsSnippets {
    /**
     * Every field is assigned once in the static block, and none is reassigned afterwards.
     */
    public static final ComposableLambdaImpl snippetsTitle;
    public static final ComposableLambdaImpl deleteButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl deleteSnippetTitle;
    public static final ComposableLambdaImpl backFromSnippets;
    public static final ComposableLambdaImpl addSnippetIcon;
    public static final ComposableLambdaImpl deleteIcon;
    public static final ComposableLambdaImpl spacerItem;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelTextButton;
    public static final ComposableLambdaImpl triggerNameLabel;
    public static final ComposableLambdaImpl contentLabel;

    static {
        // Each field wraps one shared label or button composable in a ComposableLambdaImpl built once at class
        // load, so callers reuse the same instance on every recomposition instead of allocating a
        // new lambda.
        // The first constructor argument is a fixed key for the wrapper; changing it makes the
        // wrapper look different to the composer and can drop state remembered under it.
        snippetsTitle = new ComposableLambdaImpl(1540065506, TextLabelContent.SNIPPETS_TITLE, false);
        backFromSnippets = new ComposableLambdaImpl(-1849549823, TextLabelContent.SNIPPETS_BACK_ICON, false);
        addSnippetIcon = new ComposableLambdaImpl(675219257, TextLabelContent.ADD_SNIPPET_ICON, false);
        // deleteIcon is the icon of the delete button on each snippet card built by
        // ContentLambdas.
        deleteIcon = new ComposableLambdaImpl(1507273895, TextLabelContent.DELETE_SNIPPET_ICON, false);
        // Button and spacer content come from DialogButtons and the text labels from
        // TextLabelContent.
        spacerItem = new ComposableLambdaImpl(1101065533, DialogButtons.spacerItem, false);
        // This saveButton wraps DialogButtons.saveButton, unlike the saveButton in
        // ComposableSingletonsCommands, which wraps a ComposeContent object.
        saveButton = new ComposableLambdaImpl(-2021247146, DialogButtons.saveButton, false);
        cancelTextButton = new ComposableLambdaImpl(-1528346201, DialogButtons.cancelTextButton, false);
        triggerNameLabel = new ComposableLambdaImpl(172517713, TextLabelContent.TRIGGER_NAME_LABEL, false);
        contentLabel = new ComposableLambdaImpl(-1604979398, TextLabelContent.CONTENT_LABEL, false);
        // deleteButton and cancelButton are dialog buttons, separate from deleteIcon and
        // cancelTextButton above.
        deleteButton = new ComposableLambdaImpl(-939460403, DialogButtons.deleteButton, false);
        cancelButton = new ComposableLambdaImpl(291945182, DialogButtons.cancelButton, false);
        deleteSnippetTitle = new ComposableLambdaImpl(-451199943, TextLabelContent.DELETE_SNIPPET_TITLE, false);
    }
}
