/*
 * Builds a new AppConfig from the settings screen's text fields, saves it through the
 * ConfigChangeHandler, and then sends a test request to the selected provider. Field values are
 * trimmed. The selected provider's entry is added to its saved list when its required fields are
 * filled in and the list does not already hold an equal entry. The enabled flag can only be
 * switched from off to on here. Saving and the toast happen before the network call, so a failed
 * test still leaves the config stored.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import app.api.ChatApiClient
import app.navigation.ConfigChangeHandler
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.CloudflareConfig
import com.dalsator.app.data.CustomApiConfig
import com.dalsator.app.data.SavedGeminiConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.compose.runtime.MutableState

class SaveConfigAction(
    val appConfig: AppConfig,
    val repository: ConfigChangeHandler,
    val context: Context,
    val customUrlField: MutableState<String>,
    val customKeyField: MutableState<String>,
    val customModelField: MutableState<String>,
    val geminiKeyField: MutableState<String>,
    val geminiModelField: MutableState<String>,
    val cloudflareAccountField: MutableState<String>,
    val cloudflareGatewayField: MutableState<String>,
    val cloudflareModelField: MutableState<String>,
    val providerField: MutableState<String>,
    val aiClient: OkHttpClient
) : () -> Unit {
    override fun invoke() {
        // All three provider configs are built on every save, even for providers that are not
        // selected, and all of them are stored in baseConfig below.
        val newCustomConfig = CustomApiConfig(customUrlField.value.trim(), customKeyField.value.trim(), customModelField.value.trim())
        val newGeminiConfig = SavedGeminiConfig(geminiKeyField.value.trim(), geminiModelField.value.trim())
        val newCloudflareConfig = CloudflareConfig(cloudflareAccountField.value.trim(), cloudflareGatewayField.value.trim(), cloudflareModelField.value.trim())

        val updatedSavedCustom = appConfig.savedCustomConfigs.toMutableList()
        // The blank checks read untrimmed values, so a URL of only spaces counts as blank. The
        // duplicate check uses the config's equality, so saving the same URL, key and model twice
        // leaves the list unchanged. Saved lists only ever grow here.
        if (providerField.value == "custom" && !customUrlField.value.isBlank() && !customModelField.value.isBlank()) {
            if (newCustomConfig !in updatedSavedCustom) updatedSavedCustom.add(newCustomConfig)
        }

        val updatedSavedGemini = appConfig.savedGeminiConfigs.toMutableList()
        if (providerField.value == "gemini" && !geminiKeyField.value.isBlank()) {
            if (newGeminiConfig !in updatedSavedGemini) updatedSavedGemini.add(newGeminiConfig)
        }

        val updatedSavedCf = appConfig.savedCloudflareConfigs.toMutableList()
        if (providerField.value == "cloudflare" && !cloudflareGatewayField.value.isBlank()) {
            if (newCloudflareConfig !in updatedSavedCf) updatedSavedCf.add(newCloudflareConfig)
        }

        // Only isAppEnabled can differ between baseConfig and the saved config. Everything else
        // the user typed is kept even when the selected provider is incomplete.
        val baseConfig = appConfig.copy(
            aiProvider = providerField.value, geminiKey = geminiKeyField.value.trim(), geminiModel = geminiModelField.value.trim(),
            cfApi = newCloudflareConfig, customApi = newCustomConfig, savedCustomConfigs = updatedSavedCustom,
            savedGeminiConfigs = updatedSavedGemini, savedCloudflareConfigs = updatedSavedCf
        )

        // The app is switched on only when the chosen provider has its required fields filled in.
        var finalConfig = baseConfig
        var willDisable = false
        // A provider value other than the three known strings always counts as incomplete.
        when (providerField.value) {
            "custom" -> if (customUrlField.value.isBlank() || customModelField.value.isBlank()) willDisable = true
            "gemini" -> if (geminiKeyField.value.isBlank()) willDisable = true
            "cloudflare" -> if (cloudflareGatewayField.value.isBlank()) willDisable = true
            else -> willDisable = true
        }
        // An incomplete provider blocks enabling but never disables. For example, selecting custom
        // with a blank model leaves an enabled app enabled and a disabled app disabled.
        if (!appConfig.isAppEnabled && !willDisable) finalConfig = baseConfig.copy(isAppEnabled = true)

        repository.saveConfig(finalConfig)
        Toast.makeText(context, "Config Saved", Toast.LENGTH_SHORT).show()

        // Each branch repeats its provider's blank check, so an incomplete or unknown provider
        // sends no test request.
        when (providerField.value) {
            "cloudflare" -> if (cloudflareGatewayField.value.isNotBlank()) {
                ChatApiClient(aiClient, 0).sendCloudflareChat(cloudflareAccountField.value.trim(), cloudflareGatewayField.value.trim(), cloudflareModelField.value.trim(), "You are a helpful assistant.", "hi", RunOnUiAction(context, 0))
            }
            "gemini" -> if (geminiKeyField.value.isNotBlank()) {
                val requestBuilder = Request.Builder()
                // Lists the models that the trimmed key can reach. The asynchronous response goes
                // to the callback given to enqueue.
                requestBuilder.url("https://generativelanguage.googleapis.com/v1beta/models?key=${geminiKeyField.value.trim()}")
                aiClient.newCall(requestBuilder.build()).enqueue(androidx.emoji2.text.n_2(context, 1))
            }
            "custom" -> if (customUrlField.value.isNotBlank()) {
                ChatApiClient(aiClient, 1).sendCustomChat(customUrlField.value.trim(), customKeyField.value.trim(), customModelField.value.trim(), "You are a helpful assistant.", "hi", RunOnUiAction(context, 1))
            }
        }
    }
}
