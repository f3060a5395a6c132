package app.ui2;

/**
 * Singleton lambdas for the user guide screen, each with a fixed group key.
 */
public abstract class ComposableSingletonsDialog {
    public static final t0.a_2 userGuideTitle;

    public static final t0.a_2 backFromUserGuide;

    public static final t0.a_2 welcomeText;

    public static final t0.a_2 basicAiTriggers;

    public static final t0.a_2 inlineAiCommands;

    public static final t0.a_2 globalTransformation;

    public static final t0.a_2 snippetsSection;

    public static final t0.a_2 utilityBelt;

    public static final t0.a_2 safetyAndHistory;

    public static final t0.a_2 spacer40;

    public static final t0.a_2 paddedButton;

    static {
        // Keys must stay unique among these singletons and unchanged between builds so remembered
        // state maps to the right group.
        SettingsComposables settingsComposables = SettingsComposables.userGuideTitle;
        userGuideTitle = new t0.a_2(-47054532, settingsComposables, false);
        
        backFromUserGuide = new t0.a_2(961461531, SettingsComposables.backFromUserGuide, false);
        
        welcomeText = new t0.a_2(-625835167, ComposeContent.welcomeText, false);
        
        basicAiTriggers = new t0.a_2(1168634200, ComposeContent.basicAiTriggers, false);
        
        inlineAiCommands = new t0.a_2(-836856679, ComposeContent.inlineAiCommands, false);
        
        globalTransformation = new t0.a_2(1452619738, ComposeContent.globalTransformation, false);
        
        snippetsSection = new t0.a_2(-552871141, ComposeContent.snippetsSection, false);
        
        utilityBelt = new t0.a_2(1736605276, ComposeContent.utilityBelt, false);
        
        safetyAndHistory = new t0.a_2(-268885603, ComposeContent.safetyAndHistory, false);
        
        spacer40 = new t0.a_2(2020590814, ComposeContent.spacer40, false);
        
        paddedButton = new t0.a_2(-355088435, ComposeContent.paddedButton, false);
    }
}
