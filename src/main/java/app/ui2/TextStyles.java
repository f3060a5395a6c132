package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field pairs one fixed int key with one content object and false. The field names follow a
 * type-scale naming pattern, but each holds label or button content, not a text style.
 */
public abstract class TextStyles {
   public static final ComposableLambdaImpl bodyLarge;
   public static final ComposableLambdaImpl bodyLargeBold;
   public static final ComposableLambdaImpl bodyMedium;
   public static final ComposableLambdaImpl bodyMediumBold;
   public static final ComposableLambdaImpl bodySmall;
   public static final ComposableLambdaImpl displayLarge;
   public static final ComposableLambdaImpl displayMedium;
   public static final ComposableLambdaImpl displaySmall;
   public static final ComposableLambdaImpl headline;
   public static final ComposableLambdaImpl headlineLarge;
   public static final ComposableLambdaImpl headlineMedium;
   public static final ComposableLambdaImpl headlineSmall;
   public static final ComposableLambdaImpl labelLarge;
   public static final ComposableLambdaImpl labelLargeBold;
   public static final ComposableLambdaImpl labelMedium;
   public static final ComposableLambdaImpl labelSmall;
   public static final ComposableLambdaImpl labelSmallBold;
   public static final ComposableLambdaImpl titleLarge;
   public static final ComposableLambdaImpl titleLargeBold;
   public static final ComposableLambdaImpl titleMedium;
   public static final ComposableLambdaImpl titleSmall;

   static {
      // headline is the only field built from SettingsComposables. All the others, except
      // labelSmallBold, come from TextLabelContent.
      SettingsComposables settingsTitle = SettingsComposables.settingsTitle;
      // Each int key is unique within this block. Keep it attached to its content object when
      // moving lines, so that key and content stay matched.
      headline = new ComposableLambdaImpl(-1534169923, settingsTitle, false);
      TextLabelContent backNavigationLabel = TextLabelContent.BACK_ICON_10;
      titleLarge = new ComposableLambdaImpl(-1788617154, backNavigationLabel, false);
      TextLabelContent generalTabLabel = TextLabelContent.GENERAL_TITLE;
      titleMedium = new ComposableLambdaImpl(1039237848, generalTabLabel, false);
      TextLabelContent aiProviderLabel = TextLabelContent.AI_PROVIDER_TITLE;
      titleSmall = new ComposableLambdaImpl(-196707263, aiProviderLabel, false);
      TextLabelContent patternLabel = TextLabelContent.PATTERN_LABEL;
      bodyLarge = new ComposableLambdaImpl(-1803951964, patternLabel, false);
      TextLabelContent selectProviderLabel = TextLabelContent.SELECT_PROVIDER_LABEL;
      bodyMedium = new ComposableLambdaImpl(-522564701, selectProviderLabel, false);
      TextLabelContent deleteGeminiAction = TextLabelContent.DELETE_ICON_16;
      bodySmall = new ComposableLambdaImpl(718566325, deleteGeminiAction, false);
      TextLabelContent geminiApiKeyLabel = TextLabelContent.GEMINI_API_KEY_LABEL;
      labelLarge = new ComposableLambdaImpl(1043801790, geminiApiKeyLabel, false);
      TextLabelContent selectGeminiModelLabel = TextLabelContent.SELECT_GEMINI_MODEL_LABEL;
      labelMedium = new ComposableLambdaImpl(1020790120, selectGeminiModelLabel, false);
      TextLabelContent deleteProviderAction = TextLabelContent.DELETE_ICON_0;
      labelSmall = new ComposableLambdaImpl(-247892421, deleteProviderAction, false);
      TextLabelContent cloudflareAccountIdLabel = TextLabelContent.CLOUDFLARE_ACCOUNT_ID_LABEL;
      displaySmall = new ComposableLambdaImpl(-367943819, cloudflareAccountIdLabel, false);
      TextLabelContent cloudflareApiTokenLabel = TextLabelContent.CLOUDFLARE_API_TOKEN_LABEL;
      headlineSmall = new ComposableLambdaImpl(455774430, cloudflareApiTokenLabel, false);
      TextLabelContent cloudflareModelIdLabel = TextLabelContent.CLOUDFLARE_MODEL_ID_LABEL;
      headlineMedium = new ComposableLambdaImpl(1794537853, cloudflareModelIdLabel, false);
      TextLabelContent defaultModelIdLabel = TextLabelContent.CLOUDFLARE_MODEL_PLACEHOLDER;
      displayMedium = new ComposableLambdaImpl(-19254850, defaultModelIdLabel, false);
      TextLabelContent deleteEndpointAction = TextLabelContent.DELETE_ICON_5;
      displayLarge = new ComposableLambdaImpl(1952772575, deleteEndpointAction, false);
      TextLabelContent baseUrlLabel = TextLabelContent.BASE_URL_LABEL;
      headlineLarge = new ComposableLambdaImpl(1175786325, baseUrlLabel, false);
      TextLabelContent openAiUrlLabel = TextLabelContent.BASE_URL_PLACEHOLDER;
      titleLargeBold = new ComposableLambdaImpl(473190486, openAiUrlLabel, false);
      TextLabelContent apiKeyOptionalLabel = TextLabelContent.API_KEY_LABEL;
      bodyLargeBold = new ComposableLambdaImpl(1562976574, apiKeyOptionalLabel, false);
      TextLabelContent modelNameLabel = TextLabelContent.MODEL_NAME_LABEL;
      bodyMediumBold = new ComposableLambdaImpl(-246927011, modelNameLabel, false);
      TextLabelContent gpt35TurboLabel = TextLabelContent.MODEL_NAME_PLACEHOLDER;
      labelLargeBold = new ComposableLambdaImpl(-1131662818, gpt35TurboLabel, false);
      // labelSmallBold is the one field built from DialogButtons rather than a label constant.
      DialogButtons testAndSaveButton = DialogButtons.testAndSaveButton;
      labelSmallBold = new ComposableLambdaImpl(-1280804893, testAndSaveButton, false);
   }
}
