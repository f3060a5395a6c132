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
      TextLabelContent backNavigationLabel = TextLabelContent.BACK_ICON_10;
      titleLarge = new t0.a_2(-1788617154, backNavigationLabel, false);
      TextLabelContent generalTabLabel = TextLabelContent.GENERAL_TITLE;
      titleMedium = new t0.a_2(1039237848, generalTabLabel, false);
      TextLabelContent aiProviderLabel = TextLabelContent.AI_PROVIDER_TITLE;
      titleSmall = new t0.a_2(-196707263, aiProviderLabel, false);
      TextLabelContent patternLabel = TextLabelContent.PATTERN_LABEL;
      bodyLarge = new t0.a_2(-1803951964, patternLabel, false);
      TextLabelContent selectProviderLabel = TextLabelContent.SELECT_PROVIDER_LABEL;
      bodyMedium = new t0.a_2(-522564701, selectProviderLabel, false);
      TextLabelContent deleteGeminiAction = TextLabelContent.DELETE_ICON_16;
      bodySmall = new t0.a_2(718566325, deleteGeminiAction, false);
      TextLabelContent geminiApiKeyLabel = TextLabelContent.GEMINI_API_KEY_LABEL;
      labelLarge = new t0.a_2(1043801790, geminiApiKeyLabel, false);
      TextLabelContent selectGeminiModelLabel = TextLabelContent.SELECT_GEMINI_MODEL_LABEL;
      labelMedium = new t0.a_2(1020790120, selectGeminiModelLabel, false);
      TextLabelContent deleteProviderAction = TextLabelContent.DELETE_ICON_0;
      labelSmall = new t0.a_2(-247892421, deleteProviderAction, false);
      TextLabelContent cloudflareAccountIdLabel = TextLabelContent.CLOUDFLARE_ACCOUNT_ID_LABEL;
      displaySmall = new t0.a_2(-367943819, cloudflareAccountIdLabel, false);
      TextLabelContent cloudflareApiTokenLabel = TextLabelContent.CLOUDFLARE_API_TOKEN_LABEL;
      headlineSmall = new t0.a_2(455774430, cloudflareApiTokenLabel, false);
      TextLabelContent cloudflareModelIdLabel = TextLabelContent.CLOUDFLARE_MODEL_ID_LABEL;
      headlineMedium = new t0.a_2(1794537853, cloudflareModelIdLabel, false);
      TextLabelContent defaultModelIdLabel = TextLabelContent.CLOUDFLARE_MODEL_PLACEHOLDER;
      displayMedium = new t0.a_2(-19254850, defaultModelIdLabel, false);
      TextLabelContent deleteEndpointAction = TextLabelContent.DELETE_ICON_5;
      displayLarge = new t0.a_2(1952772575, deleteEndpointAction, false);
      TextLabelContent baseUrlLabel = TextLabelContent.BASE_URL_LABEL;
      headlineLarge = new t0.a_2(1175786325, baseUrlLabel, false);
      TextLabelContent openAiUrlLabel = TextLabelContent.BASE_URL_PLACEHOLDER;
      titleLargeBold = new t0.a_2(473190486, openAiUrlLabel, false);
      TextLabelContent apiKeyOptionalLabel = TextLabelContent.API_KEY_LABEL;
      bodyLargeBold = new t0.a_2(1562976574, apiKeyOptionalLabel, false);
      TextLabelContent modelNameLabel = TextLabelContent.MODEL_NAME_LABEL;
      bodyMediumBold = new t0.a_2(-246927011, modelNameLabel, false);
      TextLabelContent gpt35TurboLabel = TextLabelContent.MODEL_NAME_PLACEHOLDER;
      labelLargeBold = new t0.a_2(-1131662818, gpt35TurboLabel, false);
      // labelSmallBold is the one field built from DialogButtons rather than a label constant.
      DialogButtons testAndSaveButton = DialogButtons.testAndSaveButton;
      labelSmallBold = new t0.a_2(-1280804893, testAndSaveButton, false);
   }
}
