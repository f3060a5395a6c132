/*
 * Wraps the user guide content in eleven ComposableLambdaImpl singletons, all built in a single
 * static initializer. The title and back action come from SettingsComposables. The nine section
 * pieces, from the welcome text through the spacer and the guide list, come from ComposeContent.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsUserGuide {
    public static final ComposableLambdaImpl userGuideTitle;

    public static final ComposableLambdaImpl backFromUserGuide;

    public static final ComposableLambdaImpl welcomeText;

    public static final ComposableLambdaImpl basicAiTriggers;

    public static final ComposableLambdaImpl inlineAiCommands;

    public static final ComposableLambdaImpl globalTransformation;

    public static final ComposableLambdaImpl snippetsSection;

    public static final ComposableLambdaImpl utilityBelt;

    public static final ComposableLambdaImpl safetyAndHistory;

    public static final ComposableLambdaImpl spacer40;

    public static final ComposableLambdaImpl guideList;

    static {
        userGuideTitle = new ComposableLambdaImpl(-47054532, SettingsComposables.userGuideTitle, false);

        backFromUserGuide = new ComposableLambdaImpl(961461531, SettingsComposables.backFromUserGuide, false);

        welcomeText = new ComposableLambdaImpl(-625835167, ComposeContent.welcomeText, false);

        basicAiTriggers = new ComposableLambdaImpl(1168634200, ComposeContent.basicAiTriggers, false);

        inlineAiCommands = new ComposableLambdaImpl(-836856679, ComposeContent.inlineAiCommands, false);

        globalTransformation = new ComposableLambdaImpl(1452619738, ComposeContent.globalTransformation, false);

        snippetsSection = new ComposableLambdaImpl(-552871141, ComposeContent.snippetsSection, false);

        utilityBelt = new ComposableLambdaImpl(1736605276, ComposeContent.utilityBelt, false);

        safetyAndHistory = new ComposableLambdaImpl(-268885603, ComposeContent.safetyAndHistory, false);

        spacer40 = new ComposableLambdaImpl(2020590814, ComposeContent.spacer40, false);

        guideList = new ComposableLambdaImpl(-355088435, ComposeContent.guideList, false);
    }
}
