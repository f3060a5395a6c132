/*
 * Builds the Settings screen's General and AI Provider tabs as composable calls into the composer
 * passed in, with private helpers for the repeated row and field shapes. Each tab opens a restart
 * group, keeps its control values in remembered snapshot states, hands those states to small
 * action objects run on click or edit, and ends by registering a ThreeArgRestartLambda so the tab
 * can be recomposed alone. General rebuilds its states whenever a different config arrives, while
 * AI Provider fills its states only once and keeps edits until the Test and Save Config button
 * hands them to SaveConfigAction. switchRow, choiceRow, savedHeader and savedRow each wrap their
 * output in a replaceable group.
 */
package settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import app.actions.ItemAction;
import app.navigation.ConfigChangeHandler;
import app.navigation.FilterStateLambda;
import app.navigation.NavigateAction;
import app.overlay.action.ConfigEditAction;
import app.overlay.action.OverlayAction;
import app.ui2.ThreeArgRestartLambda;
import app.ui2.ContentLambdas;
import app.ui2.DialogContent;
import app.ui2.SaveConfigAction;
import app.ui2.SettingToggleAction;
import app.ui2.ComposableSingletonsSettingsScreen;

import com.dalsator.app.R;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.CloudflareConfig;
import com.dalsator.app.data.CustomApiConfig;
import com.dalsator.app.data.SavedGeminiConfig;

import androidx.compose.material3.TextKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * The two tabs of the Settings screen, emitted into its scrolling column: General (the behaviour
 * switches, the global-transformation pattern, the way to the stability permissions) and AI
 * Provider (the provider, its fields, its saved profiles, Test and Save Config).
 */
public abstract class SettingsSections {

    /**
     * General: one switch per behaviour flag and the global-transformation pattern, each saved
     * as soon as it changes; and a button to the permissions screen.
     */
    public static final void generalTab(AppConfig config, ConfigChangeHandler handler, Function1 navigate, Composer composer, int changed) {
        // This tab has no skip check, so its whole body runs on every recomposition of its scope.
        composer.startRestartGroup(-1329513561);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
        // Structural equality means writing a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The controls' states follow the saved config: each is made again when the config
        // changes, and each toggle copies the config it was made with.
        composer.startReplaceableGroup(-1329510912);
        // changed(config) is asked once and the answer reused for all six states, so one new
        // config rebuilds every control state together.
        boolean configChanged = composer.changed(config);
        Object autoSuggestValue = composer.rememberedValue();
        if (configChanged || autoSuggestValue == Composer.Empty) {
            // Each state starts from the matching config getter; with an unchanged config and a
            // filled slot, the earlier state, with any value set on it, is kept.
            autoSuggestValue = SnapshotStateKt.mutableStateOf(config.getAutoSuggest(), policy);
            composer.updateRememberedValue(autoSuggestValue);
        }
        MutableState autoSuggest = (MutableState) autoSuggestValue;
        Object hapticsValue = composer.rememberedValue();
        if (configChanged || hapticsValue == Composer.Empty) {
            hapticsValue = SnapshotStateKt.mutableStateOf(config.getHaptics(), policy);
            composer.updateRememberedValue(hapticsValue);
        }
        MutableState haptics = (MutableState) hapticsValue;
        Object showValue = composer.rememberedValue();
        if (configChanged || showValue == Composer.Empty) {
            showValue = SnapshotStateKt.mutableStateOf(config.getShow(), policy);
            composer.updateRememberedValue(showValue);
        }
        MutableState show = (MutableState) showValue;
        Object modeValue = composer.rememberedValue();
        if (configChanged || modeValue == Composer.Empty) {
            // mode backs the text field below rather than a switch, and is read there as a String.
            modeValue = SnapshotStateKt.mutableStateOf(config.getMode(), policy);
            composer.updateRememberedValue(modeValue);
        }
        MutableState mode = (MutableState) modeValue;
        Object snippetChipValue = composer.rememberedValue();
        if (configChanged || snippetChipValue == Composer.Empty) {
            snippetChipValue = SnapshotStateKt.mutableStateOf(config.getShowSnippetChip(), policy);
            composer.updateRememberedValue(snippetChipValue);
        }
        MutableState snippetChip = (MutableState) snippetChipValue;
        Object editIconMenuValue = composer.rememberedValue();
        if (configChanged || editIconMenuValue == Composer.Empty) {
            editIconMenuValue = SnapshotStateKt.mutableStateOf(config.getShowEditIconMenu(), policy);
            composer.updateRememberedValue(editIconMenuValue);
        }
        MutableState editIconMenu = (MutableState) editIconMenuValue;
        // Closes the group of the six remembered states; each switch row below opens its own group
        // under the key passed last.
        composer.end(false);

        // A new SettingToggleAction is built on every pass with the handler, the config and the
        // row's state; the rows use the ints 0, 1, 2, 4 and 5, and 3 goes to the pattern field.
        switchRow(context.getString(R.string.settings_auto_suggest_title), context.getString(R.string.settings_auto_suggest_desc),
                (Boolean) autoSuggest.getValue(), new SettingToggleAction(handler, config, autoSuggest, 0), composer, -1329489003);
        switchRow(context.getString(R.string.settings_haptics_title), context.getString(R.string.settings_haptics_desc),
                (Boolean) haptics.getValue(), new SettingToggleAction(handler, config, haptics, 1), composer, -1329484171);
        switchRow(context.getString(R.string.settings_show_title), context.getString(R.string.settings_show_desc),
                (Boolean) show.getValue(), new SettingToggleAction(handler, config, show, 2), composer, -1329479339);
        switchRow(context.getString(R.string.settings_snippet_chip_title), context.getString(R.string.settings_snippet_chip_desc),
                (Boolean) snippetChip.getValue(), new SettingToggleAction(handler, config, snippetChip, 4), composer, -1329474507);
        switchRow(context.getString(R.string.settings_edit_icon_menu_title), context.getString(R.string.settings_edit_icon_menu_desc),
                (Boolean) editIconMenu.getValue(), new SettingToggleAction(handler, config, editIconMenu, 5), composer, -1329469675);

        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
        // The pattern heading uses the sizes switchRow uses, 16 sp over a 12 sp muted description,
        // but bold instead of semibold.
        TextKt.Text(context.getString(R.string.settings_pattern_title), null, colors.onSurface, TextUnitKt.getSp(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        TextKt.Text(context.getString(R.string.settings_pattern_desc), null, colors.onSurfaceVariant, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
        // Every edit of the pattern is saved, like the switches.
        OutlinedTextFieldKt.OutlinedTextField((String) mode.getValue(), new SettingToggleAction(handler, config, mode, 3), SizeKt.FillWholeMaxWidth, false, false, null,
                ComposableSingletonsSettingsScreen.patternLabel, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257464);

        SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));
        composer.startReplaceableGroup(-1329449280);
        // changedInstance compares navigate by identity, so any new function object, even one
        // doing the same, rebuilds the remembered NavigateAction; otherwise the stored one is
        // reused.
        boolean navigateChanged = composer.changedInstance(navigate);
        Object permissionsValue = composer.rememberedValue();
        if (navigateChanged || permissionsValue == Composer.Empty) {
            permissionsValue = new NavigateAction(navigate, 17);
            composer.updateRememberedValue(permissionsValue);
        }
        // Closes the group around the remembered navigate action before the button is emitted.
        composer.end(false);
        // The button's label comes from ContentLambdas with the permissions string; a click runs
        // the remembered NavigateAction.
        ButtonKt.Button((Function0) permissionsValue, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1329440321, new ContentLambdas(context.getString(R.string.settings_permissions_button), null, 0)), composer,
                805306416, 508);

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stored as config, handler, navigate under index 5, the order case 5 of
            // ThreeArgRestartLambda casts back.
            scope.block = new ThreeArgRestartLambda(config, handler, navigate, changed, 5);
        }
    }

    /**
     * AI Provider: the provider choice, the chosen provider's saved profiles (tap to load, bin to
     * delete) and fields, and Test and Save Config, which saves the fields and sends a test
     * request through client.
     */
    public static final void aiProviderTab(AppConfig config, OkHttpClient client, ConfigChangeHandler handler, Composer composer, int changed) {
        // Like generalTab there is no skip check; the tab's body runs in full on each
        // recomposition of its scope.
        composer.startRestartGroup(-1601279449);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Object empty = Composer.Empty;
        // Both sub-configs are read on every pass but only seed states whose slots are still
        // empty.
        CloudflareConfig cloudflare = config.getCfApi();
        CustomApiConfig custom = config.getCustomApi();
        // The fields start from the saved config once per visit; edits stay until they are saved.
        composer.startReplaceableGroup(-1601276800);
        // The states below are read back by position, so their order must stay fixed and none may
        // be remembered conditionally, or a field would receive another field's state; none of
        // them checks composer.changed(config), so a different config passed later leaves the
        // fields as edited.
        Object providerValue = composer.rememberedValue();
        if (providerValue == empty) {
            providerValue = SnapshotStateKt.mutableStateOf(config.getAiProvider(), policy);
            composer.updateRememberedValue(providerValue);
        }
        MutableState provider = (MutableState) providerValue;
        Object geminiKeyValue = GroupHelper.nextGroup(-1601274335, composer, false);
        if (geminiKeyValue == empty) {
            geminiKeyValue = SnapshotStateKt.mutableStateOf(config.getGeminiKey(), policy);
            composer.updateRememberedValue(geminiKeyValue);
        }
        MutableState geminiKey = (MutableState) geminiKeyValue;
        Object geminiModelValue = GroupHelper.nextGroup(-1601271870, composer, false);
        if (geminiModelValue == empty) {
            geminiModelValue = SnapshotStateKt.mutableStateOf(config.getGeminiModel(), policy);
            composer.updateRememberedValue(geminiModelValue);
        }
        MutableState geminiModel = (MutableState) geminiModelValue;
        Object geminiKeyVisibleValue = GroupHelper.nextGroup(-1601269405, composer, false);
        if (geminiKeyVisibleValue == empty) {
            // Each visibility flag starts false, which textField receives as hidden true, so the
            // secret starts masked.
            geminiKeyVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(geminiKeyVisibleValue);
        }
        MutableState geminiKeyVisible = (MutableState) geminiKeyVisibleValue;
        // geminiAdding starts false; it feeds the hint under the key field and is handed to the
        // Add New Key action below.
        Object geminiAddingValue = GroupHelper.nextGroup(-1601266940, composer, false);
        if (geminiAddingValue == empty) {
            geminiAddingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(geminiAddingValue);
        }
        MutableState geminiAdding = (MutableState) geminiAddingValue;
        Object cfAccountValue = GroupHelper.nextGroup(-1601264475, composer, false);
        if (cfAccountValue == empty) {
            cfAccountValue = SnapshotStateKt.mutableStateOf(cloudflare.getAccountId(), policy);
            composer.updateRememberedValue(cfAccountValue);
        }
        MutableState cfAccount = (MutableState) cfAccountValue;
        Object cfTokenValue = GroupHelper.nextGroup(-1601262010, composer, false);
        if (cfTokenValue == empty) {
            cfTokenValue = SnapshotStateKt.mutableStateOf(cloudflare.getApiToken(), policy);
            composer.updateRememberedValue(cfTokenValue);
        }
        MutableState cfToken = (MutableState) cfTokenValue;
        Object cfModelValue = GroupHelper.nextGroup(-1601259545, composer, false);
        if (cfModelValue == empty) {
            cfModelValue = SnapshotStateKt.mutableStateOf(cloudflare.getModel(), policy);
            composer.updateRememberedValue(cfModelValue);
        }
        MutableState cfModel = (MutableState) cfModelValue;
        Object cfTokenVisibleValue = GroupHelper.nextGroup(-1601257080, composer, false);
        if (cfTokenVisibleValue == empty) {
            cfTokenVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cfTokenVisibleValue);
        }
        MutableState cfTokenVisible = (MutableState) cfTokenVisibleValue;
        Object customUrlValue = GroupHelper.nextGroup(-1601254615, composer, false);
        if (customUrlValue == empty) {
            customUrlValue = SnapshotStateKt.mutableStateOf(custom.getBaseUrl(), policy);
            composer.updateRememberedValue(customUrlValue);
        }
        MutableState customUrl = (MutableState) customUrlValue;
        Object customKeyValue = GroupHelper.nextGroup(-1601252150, composer, false);
        if (customKeyValue == empty) {
            customKeyValue = SnapshotStateKt.mutableStateOf(custom.getApiKey(), policy);
            composer.updateRememberedValue(customKeyValue);
        }
        MutableState customKey = (MutableState) customKeyValue;
        Object customModelValue = GroupHelper.nextGroup(-1601249685, composer, false);
        if (customModelValue == empty) {
            customModelValue = SnapshotStateKt.mutableStateOf(custom.getModel(), policy);
            composer.updateRememberedValue(customModelValue);
        }
        MutableState customModel = (MutableState) customModelValue;
        Object customKeyVisibleValue = GroupHelper.nextGroup(-1601247220, composer, false);
        if (customKeyVisibleValue == empty) {
            customKeyVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(customKeyVisibleValue);
        }
        MutableState customKeyVisible = (MutableState) customKeyVisibleValue;
        // Closes the group opened before the first remembered state.
        composer.end(false);

        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier.Companion modifier = Modifier.Companion;
        // chosen is read from state during composition, so picking another provider recomposes
        // this tab into the other branch.
        String chosen = (String) provider.getValue();
        // The heading is a shared composable invoked directly with this composer.
        ComposableSingletonsSettingsScreen.selectProviderLabel.invoke(composer, 6);
        // Each choice row gets the provider state with its own name; its tick follows a plain
        // string comparison with chosen.
        choiceRow(context.getString(R.string.provider_gemini), "gemini".equals(chosen), new ItemAction("gemini", 3, provider), composer, -1601236393);
        choiceRow(context.getString(R.string.provider_cloudflare), "cloudflare".equals(chosen), new ItemAction("cloudflare", 3, provider), composer,
                -1601232522);
        choiceRow(context.getString(R.string.provider_custom), "custom".equals(chosen), new ItemAction("custom", 3, provider), composer, -1601228651);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));

        // Only "cloudflare" and "custom" are matched exactly; any other value, null included,
        // shows the Gemini branch.
        if ("cloudflare".equals(chosen)) {
            // Each branch opens its own group key, so switching providers replaces the branch's
            // slots instead of reusing another branch's.
            composer.startReplaceableGroup(-1601220046);
            List<CloudflareConfig> saved = config.getSavedCloudflareConfigs();
            // savedHeader is told whether the list is empty and then draws nothing, so an empty
            // list leaves only the fields.
            savedHeader(context.getString(R.string.saved_cloudflare_title), saved.isEmpty(), colors, composer, -1601216175);
            for (CloudflareConfig item : saved) {
                // A profile counts as current only when account, token and model all equal the
                // fields; the same account and token with another model is not current.
                boolean current = item.getAccountId().equals(cfAccount.getValue()) && item.getApiToken().equals(cfToken.getValue())
                        && item.getModel().equals(cfModel.getValue());
                // OverlayAction gets the profile and the three states to load into;
                // ConfigEditAction gets the config, the profile and the handler for the delete.
                savedRow(context.getString(R.string.saved_profile_item, item.getAccountId(), item.getModel()), current,
                        new OverlayAction(item, cfAccount, cfToken, cfModel, 3), new ConfigEditAction(config, item, handler, 3), ComposableSingletonsSettingsScreen.deleteCloudflareIcon,
                        colors, composer);
            }
            // Each field's onValueChange is a FilterStateLambda built on the field's own state,
            // and the shown value is read back from that state on each pass.
            textField((String) cfAccount.getValue(), new FilterStateLambda(cfAccount, 13), ComposableSingletonsSettingsScreen.cloudflareAccountIdLabel, null, null, false, composer);
            // The token field is masked while cfTokenVisible is false, and its trailing icon is
            // built from that same state.
            textField((String) cfToken.getValue(), new FilterStateLambda(cfToken, 14), ComposableSingletonsSettingsScreen.cloudflareApiTokenLabel, null,
                    ComposableLambdaKt.composableLambda(composer, -1601196769, new DialogContent(cfTokenVisible, 13)), !(Boolean) cfTokenVisible.getValue(), composer);
            textField((String) cfModel.getValue(), new FilterStateLambda(cfModel, 15), ComposableSingletonsSettingsScreen.cloudflareModelIdLabel, ComposableSingletonsSettingsScreen.cloudflareModelPlaceholder, null, false,
                    composer);
            composer.end(false);
        } else if ("custom".equals(chosen)) {
            // Same layout as the Cloudflare branch, with a profile matched on base url, key and
            // model.
            composer.startReplaceableGroup(-1601184101);
            List<CustomApiConfig> saved = config.getSavedCustomConfigs();
            savedHeader(context.getString(R.string.saved_custom_title), saved.isEmpty(), colors, composer, -1601180230);
            for (CustomApiConfig item : saved) {
                boolean current = item.getBaseUrl().equals(customUrl.getValue()) && item.getApiKey().equals(customKey.getValue())
                        && item.getModel().equals(customModel.getValue());
                savedRow(context.getString(R.string.saved_profile_item, item.getBaseUrl(), item.getModel()), current,
                        new OverlayAction(item, customUrl, customKey, customModel, 4), new ConfigEditAction(config, item, handler, 4),
                        ComposableSingletonsSettingsScreen.deleteCustomApiIcon, colors, composer);
            }
            // Only the key field carries a trailing icon, so it alone can be masked.
            textField((String) customUrl.getValue(), new FilterStateLambda(customUrl, 17), ComposableSingletonsSettingsScreen.baseUrlLabel, ComposableSingletonsSettingsScreen.baseUrlPlaceholder, null,
                    false, composer);
            textField((String) customKey.getValue(), new FilterStateLambda(customKey, 18), ComposableSingletonsSettingsScreen.apiKeyLabel, null,
                    ComposableLambdaKt.composableLambda(composer, -1601161026, new DialogContent(customKeyVisible, 16)), !(Boolean) customKeyVisible.getValue(), composer);
            textField((String) customModel.getValue(), new FilterStateLambda(customModel, 19), ComposableSingletonsSettingsScreen.modelNameLabel, ComposableSingletonsSettingsScreen.modelNamePlaceholder, null,
                    false, composer);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1601148358);
            List<SavedGeminiConfig> saved = config.getSavedGeminiConfigs();
            savedHeader(context.getString(R.string.saved_gemini_title), saved.isEmpty(), colors, composer, -1601144487);
            for (SavedGeminiConfig item : saved) {
                // Gemini profiles have no account, so only key and model decide which one is
                // current.
                boolean current = item.getApiKey().equals(geminiKey.getValue()) && item.getModel().equals(geminiModel.getValue());
                // The row text shows the masked key only, while the current check still compares
                // the full key with the field.
                savedRow(context.getString(R.string.saved_profile_item, maskedKey(context, item.getApiKey()), item.getModel()), current,
                        new ConfigEditAction(item, geminiKey, geminiModel, 5), new ConfigEditAction(config, item, handler, 2), ComposableSingletonsSettingsScreen.deleteGeminiIcon,
                        colors, composer);
            }
            // The Gemini key field is masked unless geminiKeyVisible is true, like the Cloudflare
            // token.
            textField((String) geminiKey.getValue(), new FilterStateLambda(geminiKey, 11), ComposableSingletonsSettingsScreen.geminiApiKeyLabel, null,
                    ComposableLambdaKt.composableLambda(composer, -1601125633, new DialogContent(geminiKeyVisible, 11)), !(Boolean) geminiKeyVisible.getValue(), composer);
            composer.startReplaceableGroup(-1601119930);
            // After "Add New Key" the empty field says how the new key is kept.
            if ((Boolean) geminiAdding.getValue() && ((String) geminiKey.getValue()).isEmpty()) {
                TextKt.Text(context.getString(R.string.gemini_add_key_hint), null, colors.onSurfaceVariant, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1601113437);
            // The action is remembered with no dependency; the three states it gets are themselves
            // remembered once, so their identity does not change within this slot.
            Object addKeyValue = composer.rememberedValue();
            if (addKeyValue == empty) {
                addKeyValue = new ConfigEditAction(geminiKey, geminiKeyVisible, geminiAdding, 1);
                composer.updateRememberedValue(addKeyValue);
            }
            composer.end(false);
            // TextButton runs the remembered action; the ContentLambdas label carries the add-key
            // string.
            ButtonKt.TextButton(addKeyValue, null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1601106990, new ContentLambdas(context.getString(R.string.gemini_add_key), null, 0)), composer, 805306368, 510);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            ComposableSingletonsSettingsScreen.selectGeminiModelLabel.invoke(composer, 6);
            String model = (String) geminiModel.getValue();
            // The model list is read from resources again on each pass, so an entry added below
            // never carries over to the next pass.
            ArrayList<String> models = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.gemini_models)));
            // A model saved by an older version, or loaded from a profile, stays choosable.
            if (!model.isEmpty() && !models.contains(model)) {
                models.add(0, model);
            }
            for (String choice : models) {
                // Each model row gets its own name and the model state, like the provider rows
                // above.
                choiceRow(choice, choice.equals(model), new ItemAction(choice, 3, geminiModel), composer, -1601089862);
            }
            composer.end(false);
        }

        SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));
        // SaveConfigAction is handed the state objects rather than their strings, along with
        // config, handler, context and the client for the test request, and it is built anew on
        // every pass.
        SaveConfigAction saveAction = new SaveConfigAction(config, handler, context, customUrl, customKey, customModel, geminiKey, geminiModel, cfAccount,
                cfToken, cfModel, provider, client);
        // The button spans the full width at a height of 50 and is labelled by the shared
        // testAndSaveButton content.
        ButtonKt.Button(saveAction, SizeKt.height(SizeKt.FillWholeMaxWidth, 50), false, null, null, null, null, null,
                null, ComposableSingletonsSettingsScreen.testAndSaveButton, composer, 805306416, 508);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stored as config, client, handler under index 6; case 6 is the one case that casts
            // the second argument to OkHttpClient.
            scope.block = new ThreeArgRestartLambda(config, client, handler, changed, 6);
        }
    }

    /** A saved key shows only its last four characters. */
    private static String maskedKey(Context context, String key) {
        // For example, "abcd1234" keeps "1234", while a key of four characters or fewer, such as
        // "abc", goes whole into the masked string.
        String tail = key.length() > 4 ? key.substring(key.length() - 4) : key;
        return context.getString(R.string.key_masked, tail);
    }

    /** A title, its explanation and a switch; toggling hands the new value to onChange. */
    private static void switchRow(String title, String description, boolean checked, Object onChange, Composer composer, int key) {
        // The caller's key gives each row a distinct group, so the five switches in generalTab
        // keep separate slots.
        composer.startReplaceableGroup(key);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 8, 1);
        app.ui.Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
        // The text column is weighted, so it takes the space left in the row and the switch sits
        // at the end.
        app.ui.Components.startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
        TextKt.Text(title, null, colors.onSurface, TextUnitKt.getSp(16), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        TextKt.Text(description, null, colors.onSurfaceVariant, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Closes the text column opened above.
        GroupHelper.endLayout(composer, false, true, false, false);
        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12));
        // checked is the state value the caller read, so the switch only moves once onChange leads
        // to that state being written.
        SwitchKt.Switch(checked, onChange, null, true, null, null, composer, 0, 124);
        // Closes the row; the group opened with the key is closed next.
        GroupHelper.endLayout(composer, false, true, false, false);
        composer.end(false);
    }

    /** A radio-like choice: a tick before the selected label, which is bold and in the primary colour. */
    private static void choiceRow(String label, boolean selected, Function0 onClick, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.FillWholeMaxWidth, onClick), 0.0F, 10, 1);
        app.ui.Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
        // Selected rows show a check 20 wide and unselected ones a spacer 20 wide, so the labels
        // line up either way.
        if (selected) {
            composer.startReplaceableGroup(-1601002270);
            IconKt.Icon(Icons.Filled.getCheck(), null, SizeKt.size(modifier, 20), colors.primary, composer, 432, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1600998111);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 20));
            composer.end(false);
        }
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
        TextKt.Text(label, null, selected ? colors.primary : colors.onSurface, TextUnitKt.getSp(15), selected ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, selected ? 131026 : 131058);
        GroupHelper.endLayout(composer, false, true, false, false);
        composer.end(false);
    }

    /** The title over a provider's saved profiles; nothing while there are none. */
    private static void savedHeader(String title, boolean none, ColorScheme colors, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        // With none true the group is still opened and closed, only empty, so the slot layout
        // stays the same.
        if (!none) {
            TextKt.Text(title, null, colors.onSurface, TextUnitKt.getSp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        composer.end(false);
    }

    /** One saved profile: tapping the row loads it into the fields, the bin deletes it from the config. */
    private static void savedRow(String text, boolean current, Object onLoad, Object onDelete, ComposableLambdaImpl deleteIcon, ColorScheme colors,
            Composer composer) {
        composer.startReplaceableGroup(-1600958013);
        // onLoad arrives as Object and is cast to Function0 for clickable; the callers pass an
        // OverlayAction or a ConfigEditAction.
        Modifier rowModifier = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, (Function0<?>) onLoad);
        app.ui.Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
        // The profile the fields hold now is shown in the primary colour.
        TextKt.Text(text, RowScope.weight(), current ? colors.primary : colors.onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                120816);
        // onDelete goes straight to the IconButton, with the provider's own delete icon as its
        // content.
        IconButtonKt.IconButton(onDelete, null, false, null, null, deleteIcon, composer, 196608, 30);
        GroupHelper.endLayout(composer, false, true, false, false);
        composer.end(false);
    }

    /**
     * An outlined single-line field over the full width with a label and, when given, a
     * placeholder and a trailing icon; hidden masks the text as a password.
     */
    private static void textField(String value, Function1 onValueChange, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl trailingIcon, boolean hidden,
            Composer composer) {
        // Unlike the row helpers, textField opens no group of its own.
        Modifier fieldModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 12, 7);
        // hidden chooses between the two transformations; the choice only reaches the field
        // together with a trailing icon.
        f2.d0_2 transformation = hidden ? new f2.q_2(0) : f2.c0_2.e;
        // Given: value, onValueChange, modifier, label, singleLine; and the placeholder, the
        // trailing icon and the transformation when there are any.
        int defaults = 8257464;
        if (placeholder != null) {
            // For example, with a placeholder only, defaults becomes 8257464 & ~128 = 8257336;
            // with a trailing icon only, bits 9 and 14 are cleared, giving 8240568.
            defaults &= ~(1 << 7);
        }
        if (trailingIcon != null) {
            defaults &= ~((1 << 9) | (1 << 14));
        }
        // Without a trailing icon no transformation is passed, so hidden has no effect there;
        // every caller that can pass hidden true also passes an icon.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, label, placeholder, trailingIcon, trailingIcon != null ? transformation : null,
                null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, defaults);
    }
}
