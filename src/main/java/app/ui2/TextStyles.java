package app.ui2;

/**
 * Each field pairs one fixed int key with one content object and false. The field names follow a
 * type-scale naming pattern, but each holds label or button content, not a text style.
 */
public abstract class TextStyles {
   public static final t0.a_2 bodyLarge;
   public static final t0.a_2 bodyLargeBold;
   public static final t0.a_2 bodyMedium;
   public static final t0.a_2 bodyMediumBold;
   public static final t0.a_2 bodySmall;
   public static final t0.a_2 displayLarge;
   public static final t0.a_2 displayMedium;
   public static final t0.a_2 displaySmall;
   public static final t0.a_2 headline;
   public static final t0.a_2 headlineLarge;
   public static final t0.a_2 headlineMedium;
   public static final t0.a_2 headlineSmall;
   public static final t0.a_2 labelLarge;
   public static final t0.a_2 labelLargeBold;
   public static final t0.a_2 labelMedium;
   public static final t0.a_2 labelSmall;
   public static final t0.a_2 labelSmallBold;
   public static final t0.a_2 titleLarge;
   public static final t0.a_2 titleLargeBold;
   public static final t0.a_2 titleMedium;
   public static final t0.a_2 titleSmall;

   static {
      // headline is the only field built from SettingsComposables. All the others, except
      // labelSmallBold, come from TextLabelContent.
      SettingsComposables settingsTitle = SettingsComposables.settingsTitle;
      // Each int key is unique within this block. Keep it attached to its content object when
      // moving lines, so that key and content stay matched.
      headline = new t0.a_2(-1534169923, settingsTitle, false);
      TextLabelContent backNavigationLabel = TextLabelContent.backNavigationLabel;
      titleLarge = new t0.a_2(-1788617154, backNavigationLabel, false);
      TextLabelContent generalTabLabel = TextLabelContent.generalTabLabel;
      titleMedium = new t0.a_2(1039237848, generalTabLabel, false);
      TextLabelContent aiProviderLabel = TextLabelContent.aiProviderLabel;
      titleSmall = new t0.a_2(-196707263, aiProviderLabel, false);
      TextLabelContent patternLabel = TextLabelContent.patternLabel;
      bodyLarge = new t0.a_2(-1803951964, patternLabel, false);
      TextLabelContent selectProviderLabel = TextLabelContent.selectProviderLabel;
      bodyMedium = new t0.a_2(-522564701, selectProviderLabel, false);
      TextLabelContent deleteGeminiAction = TextLabelContent.deleteGeminiAction;
      bodySmall = new t0.a_2(718566325, deleteGeminiAction, false);
      TextLabelContent geminiApiKeyLabel = TextLabelContent.geminiApiKeyLabel;
      labelLarge = new t0.a_2(1043801790, geminiApiKeyLabel, false);
      TextLabelContent selectGeminiModelLabel = TextLabelContent.selectGeminiModelLabel;
      labelMedium = new t0.a_2(1020790120, selectGeminiModelLabel, false);
      TextLabelContent deleteProviderAction = TextLabelContent.deleteProviderAction;
      labelSmall = new t0.a_2(-247892421, deleteProviderAction, false);
      TextLabelContent cloudflareAccountIdLabel = TextLabelContent.cloudflareAccountIdLabel;
      displaySmall = new t0.a_2(-367943819, cloudflareAccountIdLabel, false);
      TextLabelContent cloudflareApiTokenLabel = TextLabelContent.cloudflareApiTokenLabel;
      headlineSmall = new t0.a_2(455774430, cloudflareApiTokenLabel, false);
      TextLabelContent cloudflareModelIdLabel = TextLabelContent.cloudflareModelIdLabel;
      headlineMedium = new t0.a_2(1794537853, cloudflareModelIdLabel, false);
      TextLabelContent defaultModelIdLabel = TextLabelContent.defaultModelIdLabel;
      displayMedium = new t0.a_2(-19254850, defaultModelIdLabel, false);
      TextLabelContent deleteEndpointAction = TextLabelContent.deleteEndpointAction;
      displayLarge = new t0.a_2(1952772575, deleteEndpointAction, false);
      TextLabelContent baseUrlLabel = TextLabelContent.baseUrlLabel;
      headlineLarge = new t0.a_2(1175786325, baseUrlLabel, false);
      TextLabelContent openAiUrlLabel = TextLabelContent.openAiUrlLabel;
      titleLargeBold = new t0.a_2(473190486, openAiUrlLabel, false);
      TextLabelContent apiKeyOptionalLabel = TextLabelContent.apiKeyOptionalLabel;
      bodyLargeBold = new t0.a_2(1562976574, apiKeyOptionalLabel, false);
      TextLabelContent modelNameLabel = TextLabelContent.modelNameLabel;
      bodyMediumBold = new t0.a_2(-246927011, modelNameLabel, false);
      TextLabelContent gpt35TurboLabel = TextLabelContent.gpt35TurboLabel;
      labelLargeBold = new t0.a_2(-1131662818, gpt35TurboLabel, false);
      // labelSmallBold is the one field built from DialogButtons rather than a label constant.
      DialogButtons testAndSaveButton = DialogButtons.testAndSaveButton;
      labelSmallBold = new t0.a_2(-1280804893, testAndSaveButton, false);
   }
}
