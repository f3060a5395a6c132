package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton lambdas of the settings screen: its bar, its tabs and the labels, placeholders, icons
 * and button of its fields. Each field pairs one fixed int key with one content object and false.
 */
public abstract class ComposableSingletonsSettingsScreen {
   /**
    * The fields are declared in a different order from their assignment. Only the static block
    * decides which key and content each field gets.
    */
   public static final ComposableLambdaImpl patternLabel;
   public static final ComposableLambdaImpl apiKeyLabel;
   public static final ComposableLambdaImpl selectProviderLabel;
   public static final ComposableLambdaImpl modelNameLabel;
   public static final ComposableLambdaImpl deleteGeminiIcon;
   public static final ComposableLambdaImpl deleteCustomApiIcon;
   public static final ComposableLambdaImpl cloudflareModelPlaceholder;
   public static final ComposableLambdaImpl cloudflareAccountIdLabel;
   public static final ComposableLambdaImpl settingsTitle;
   public static final ComposableLambdaImpl baseUrlLabel;
   public static final ComposableLambdaImpl cloudflareModelIdLabel;
   public static final ComposableLambdaImpl cloudflareApiTokenLabel;
   public static final ComposableLambdaImpl geminiApiKeyLabel;
   public static final ComposableLambdaImpl modelNamePlaceholder;
   public static final ComposableLambdaImpl selectGeminiModelLabel;
   public static final ComposableLambdaImpl deleteCloudflareIcon;
   public static final ComposableLambdaImpl testAndSaveButton;
   public static final ComposableLambdaImpl backIcon;
   public static final ComposableLambdaImpl baseUrlPlaceholder;
   public static final ComposableLambdaImpl generalTab;
   public static final ComposableLambdaImpl aiProviderTab;

   static {
      // settingsTitle is the only field built from SettingsComposables. All the others, except
      // testAndSaveButton, come from TextLabelContent.
      // Each int key is unique within this block. Keep it attached to its content object when
      // moving lines, so that key and content stay matched.
      settingsTitle = new ComposableLambdaImpl(-1534169923, SettingsComposables.settingsTitle, false);
      backIcon = new ComposableLambdaImpl(-1788617154, TextLabelContent.SETTINGS_BACK_ICON, false);
      // The two tabs each get their own singleton, so switching tabs reuses the same instances
      // rather than allocating new ones.
      generalTab = new ComposableLambdaImpl(1039237848, TextLabelContent.GENERAL_TITLE, false);
      aiProviderTab = new ComposableLambdaImpl(-196707263, TextLabelContent.AI_PROVIDER_TITLE, false);
      patternLabel = new ComposableLambdaImpl(-1803951964, TextLabelContent.PATTERN_LABEL, false);
      selectProviderLabel = new ComposableLambdaImpl(-522564701, TextLabelContent.SELECT_PROVIDER_LABEL, false);
      // Each provider section has its own delete icon singleton: Gemini here, then Cloudflare and
      // the custom API below, each under a separate key.
      deleteGeminiIcon = new ComposableLambdaImpl(718566325, TextLabelContent.DELETE_GEMINI_ICON, false);
      geminiApiKeyLabel = new ComposableLambdaImpl(1043801790, TextLabelContent.GEMINI_API_KEY_LABEL, false);
      selectGeminiModelLabel = new ComposableLambdaImpl(1020790120, TextLabelContent.SELECT_GEMINI_MODEL_LABEL, false);
      deleteCloudflareIcon = new ComposableLambdaImpl(-247892421, TextLabelContent.DELETE_CLOUDFLARE_ICON, false);
      cloudflareAccountIdLabel = new ComposableLambdaImpl(-367943819, TextLabelContent.CLOUDFLARE_ACCOUNT_ID_LABEL, false);
      cloudflareApiTokenLabel = new ComposableLambdaImpl(455774430, TextLabelContent.CLOUDFLARE_API_TOKEN_LABEL, false);
      cloudflareModelIdLabel = new ComposableLambdaImpl(1794537853, TextLabelContent.CLOUDFLARE_MODEL_ID_LABEL, false);
      cloudflareModelPlaceholder = new ComposableLambdaImpl(-19254850, TextLabelContent.CLOUDFLARE_MODEL_PLACEHOLDER, false);
      deleteCustomApiIcon = new ComposableLambdaImpl(1952772575, TextLabelContent.DELETE_CUSTOM_API_ICON, false);
      baseUrlLabel = new ComposableLambdaImpl(1175786325, TextLabelContent.BASE_URL_LABEL, false);
      baseUrlPlaceholder = new ComposableLambdaImpl(473190486, TextLabelContent.BASE_URL_PLACEHOLDER, false);
      // apiKeyLabel and geminiApiKeyLabel are separate singletons with separate content objects
      // and keys. Reusing one in place of the other would change the group the composer sees.
      apiKeyLabel = new ComposableLambdaImpl(1562976574, TextLabelContent.API_KEY_LABEL, false);
      modelNameLabel = new ComposableLambdaImpl(-246927011, TextLabelContent.MODEL_NAME_LABEL, false);
      modelNamePlaceholder = new ComposableLambdaImpl(-1131662818, TextLabelContent.MODEL_NAME_PLACEHOLDER, false);
      // testAndSaveButton is the one field built from DialogButtons rather than a label constant.
      testAndSaveButton = new ComposableLambdaImpl(-1280804893, DialogButtons.testAndSaveButton, false);
   }
}
