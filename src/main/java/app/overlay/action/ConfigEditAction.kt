/*
 * Bundles several parameterless UI callbacks into one Function0, whose three untyped slots are
 * cast on each invoke according to kind. Kind 0 copies a TextView's selection to the system
 * clipboard, or a fallback string when nothing is selected, and reports through the overlay
 * manager which of the two was copied. Kinds 2 to 4 drop one saved config from an AppConfig and
 * pass the copy to a ConfigChangeHandler. Kind 1 and the else branch write into Compose
 * MutableState holders. A slot that doesn't match its kind's cast throws ClassCastException when
 * invoked, not when constructed.
 */
package app.overlay.action

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.CloudflareConfig
import com.dalsator.app.data.CustomApiConfig
import com.dalsator.app.data.SavedGeminiConfig
import app.navigation.ConfigChangeHandler
import androidx.compose.runtime.MutableState

// kind selects which of the bundled actions this instance runs.
public class ConfigEditAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                val textView = first as TextView
                val fallbackText = second as String
                val overlayManager = third as OverlayManager

                // The selection ends are ordered by min and max because a backward selection has
                // start after end. For example, selStart 12 and selEnd 4 give start 4 and end 12,
                // so eight characters are copied.
                val selStart = textView.getSelectionStart()
                val selEnd = textView.getSelectionEnd()
                val start = Math.min(selStart, selEnd)
                val end = Math.max(selStart, selEnd)

                // A bare caret (start == end) or negative positions fall back to the string from
                // the second slot, not to the view's own full text.
                val textToCopy = if (start >= 0 && end > start) {
                    textView.getText().subSequence(start, end).toString()
                } else {
                    // Everything in the view is copied only when that string holds it.
                    fallbackText
                }

                val clipboard = overlayManager.service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("DalsaTor AI Response", textToCopy))

                // The same test as above picks the message, so the toast always matches what went
                // to the clipboard.
                if (start >= 0 && end > start) {
                    overlayManager.showMessage("Copied selection")
                } else {
                    overlayManager.showMessage("Copied full text")
                }
            }
            1 -> {
                // The backup's export (password, encryption, dialog) or Settings' "Add New Key"
                // (the Gemini key, its visibility, the adding mode).
                val text = first as MutableState<Any?>
                val flagOff = second as MutableState<Any?>
                val flagOn = third as MutableState<Any?>

                text.value = ""
                // The second holder is reset to false, not to an empty value, while the text
                // holder is cleared to an empty string.
                flagOff.value = false
                flagOn.value = true
            }
            2 -> {
                val currentConfig = first as AppConfig
                val config = second as SavedGeminiConfig
                val saveConfig = third as ConfigChangeHandler

                // toMutableList gives a new list, so currentConfig keeps its list. remove drops
                // only the first element equal to config. If no element is equal, the handler
                // still receives a copy with the same entries.
                val updatedGemini = currentConfig.savedGeminiConfigs.toMutableList()
                updatedGemini.remove(config)
                saveConfig.invoke(currentConfig.copy(savedGeminiConfigs = updatedGemini))
            }
            // Kinds 3 and 4 repeat kind 2's removal for the Cloudflare and custom lists; each
            // replaces only its own list field.
            3 -> {
                val currentConfig = first as AppConfig
                val config = second as CloudflareConfig
                val saveConfig = third as ConfigChangeHandler

                val updatedCf = currentConfig.savedCloudflareConfigs.toMutableList()
                updatedCf.remove(config)
                saveConfig.invoke(currentConfig.copy(savedCloudflareConfigs = updatedCf))
            }
            4 -> {
                val currentConfig = first as AppConfig
                val config = second as CustomApiConfig
                val saveConfig = third as ConfigChangeHandler

                val updatedCustom = currentConfig.savedCustomConfigs.toMutableList()
                updatedCustom.remove(config)
                saveConfig.invoke(currentConfig.copy(savedCustomConfigs = updatedCustom))
            }
            else -> {
                // The else branch takes every kind other than 0 to 4, negatives included. It loads
                // a saved key and model into the two editing holders.
                val config = first as SavedGeminiConfig
                val apiKey = second as MutableState<Any?>
                val model = third as MutableState<Any?>

                apiKey.value = config.apiKey
                model.value = config.model
            }
        }
    }
}
