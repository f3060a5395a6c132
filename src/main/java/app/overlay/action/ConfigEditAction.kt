package app.overlay.action

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.TextView
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.CloudflareConfig
import com.dalsator.app.data.CustomApiConfig
import com.dalsator.app.data.SavedGeminiConfig
import app.navigation.ConfigChangeHandler
import androidx.compose.runtime.MutableState

// geminiModel selects which of the bundled actions this instance runs.
public class ConfigEditAction(
    val editHandler: Any?,
    val expiryTimestamp: Any?,
    val geminiApiKey: Any?,
    val geminiModel: Int
) : Function0<Unit> {

    /**
     * Each branch casts the three slots to the types that branch expects; a mismatched selector
     * throws ClassCastException.
     */
    override fun invoke() {
        when (geminiModel) {
            0 -> {
                val tv = editHandler as TextView
                val fallbackText = expiryTimestamp as String
                val overlayManager = geminiApiKey as OverlayManager

                val selStart = tv.getSelectionStart()
                val selEnd = tv.getSelectionEnd()
                // Selection ends may be reversed when selecting backwards, so they are ordered
                // before slicing.
                val start = Math.min(selStart, selEnd)
                val end = Math.max(selStart, selEnd)

                // A negative start means no selection and equal ends mean an empty one; both fall
                // back to the full text.
                val textToCopy = if (start >= 0 && end > start) {
                    tv.getText().subSequence(start, end).toString()
                } else {
                    fallbackText
                }

                val cb = overlayManager.service.getSystemService("clipboard") as ClipboardManager
                cb.setPrimaryClip(ClipData.newPlainText("DalsaTor AI Response", textToCopy))

                // Repeats the selection test so the message matches what was actually copied.
                if (start >= 0 && end > start) {
                    overlayManager.showMessage("Copied selection")
                } else {
                    overlayManager.showMessage("Copied full text")
                }
            }
            1 -> {
                val gemApiKey = editHandler as MutableState<Any?>
                val gemTestError = expiryTimestamp as MutableState<Any?>
                val showGemDialog = geminiApiKey as MutableState<Any?>

                gemApiKey.value = ""
                // The error holder is reset to false, not to an empty value, while the key holder
                // is cleared to an empty string.
                gemTestError.value = false
                showGemDialog.value = true
            }
            2 -> {
                val currentConfig = editHandler as AppConfig
                val config = expiryTimestamp as SavedGeminiConfig
                val saveConfig = geminiApiKey as ConfigChangeHandler

                val updatedGemini = currentConfig.savedGeminiConfigs.toMutableList()
                // Removal uses equality, so only the first matching saved entry is removed.
                updatedGemini.remove(config)
                saveConfig.invoke(currentConfig.copy(savedGeminiConfigs = updatedGemini))
            }
            3 -> {
                val currentConfig = editHandler as AppConfig
                val config = expiryTimestamp as CloudflareConfig
                val saveConfig = geminiApiKey as ConfigChangeHandler

                val updatedCf = currentConfig.savedCloudflareConfigs.toMutableList()
                updatedCf.remove(config)
                saveConfig.invoke(currentConfig.copy(savedCloudflareConfigs = updatedCf))
            }
            4 -> {
                val currentConfig = editHandler as AppConfig
                val config = expiryTimestamp as CustomApiConfig
                val saveConfig = geminiApiKey as ConfigChangeHandler

                val updatedCustom = currentConfig.savedCustomConfigs.toMutableList()
                updatedCustom.remove(config)
                saveConfig.invoke(currentConfig.copy(savedCustomConfigs = updatedCustom))
            }
            else -> {
                val config = editHandler as SavedGeminiConfig
                val gemApiKey = expiryTimestamp as MutableState<Any?>
                val gemModel = geminiApiKey as MutableState<Any?>

                gemApiKey.value = config.apiKey
                gemModel.value = config.model
            }
        }
    }
}
