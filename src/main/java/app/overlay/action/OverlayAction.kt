package app.overlay.action

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.navigation.ConfigChangeHandler
import app.ui2.PagerScrollAction
import app.navigation.SeenFlagAction
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.CloudflareConfig
import com.dalsator.app.data.CustomApiConfig
import com.dalsator.app.data.Snippet
import com.dalsator.app.service.MyAccessibilityService
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

// editHandler selects which of the bundled actions this instance runs.
class OverlayAction(
    val fieldId: Any?,
    val geminiApiKey: Any?,
    val geminiModel: Any?,
    val expiryTimestamp: Any?,
    val editHandler: Int,
) : Function0<Unit> {
    /**
     * Secondary constructors reorder their arguments into the four untyped slots, so a field's
     * name says nothing about what it holds for a given action.
     */
    constructor(apiMessage: String, isCooldownActive: MyAccessibilityService, focusedField: AccessibilityNodeInfo, loadingOverlayView: String, currentConfig: AppConfig) : this(isCooldownActive, focusedField, loadingOverlayView, currentConfig, 0)

    constructor(response: ClipboardManager, historyIndex: String, overlayPrompt: Context, type: String) : this(response, overlayPrompt, historyIndex, type, 2)

    constructor(currentIndex: List<Snippet>, scrollState: ConfigChangeHandler, isEditorLocked: AppConfig, messageFontSize: MutableState<Snippet?>) : this(currentIndex, scrollState, messageFontSize, isEditorLocked, 6)

    /**
     * Each branch casts the slots back to the types its constructor stored; building an instance
     * by hand with the wrong selector or slot order fails here with ClassCastException.
     */
    override fun invoke() {
        when (this.editHandler) {
            0 -> {
                val service = this.fieldId as MyAccessibilityService
                val focusedField = this.geminiApiKey as AccessibilityNodeInfo
                val loadingOverlayView = this.geminiModel as String
                val currentConfig = this.expiryTimestamp as AppConfig
                // The text is written into the field first so the undo overlay appears only after
                // the replacement has been applied.
                MyAccessibilityService.setNodeText(focusedField, loadingOverlayView)
                val overlayManager = service.overlayManager

                overlayManager.showUndoOverlay(currentConfig)
            }
            1 -> {
                val handler = this.fieldId as y.v_2
                val messageFontSize = this.geminiApiKey as List<*>
                val snackbarHostState = this.geminiModel as CoroutineScope
                val onIncreaseMessageFontSize = this.expiryTimestamp as SeenFlagAction

                // Advances while the current page is before the last one; with 3 entries, pages 0
                // and 1 scroll on and page 2 finishes.
                if (handler.e.b.g() < messageFontSize.size - 1) {
                    snackbarHostState.launch(block = PagerScrollAction(handler, 0))
                } else {
                    onIncreaseMessageFontSize.invoke()
                }
            }
            2 -> {
                val clipboard = this.fieldId as ClipboardManager
                val context = this.geminiApiKey as Context
                val text = this.geminiModel as String
                val label = this.expiryTimestamp as String
                clipboard.setText(AnnotatedString(text))
                // Duration 0 is the short toast length.
                Toast.makeText(context, "Copied $label!", 0).show()
            }
            3 -> {
                val config = this.fieldId as CloudflareConfig
                val apiKey = this.geminiApiKey as MutableState<Any?>
                val overlayView = this.geminiModel as MutableState<Any?>
                val overlayDialog = this.expiryTimestamp as MutableState<Any?>
                // Copies a saved Cloudflare config into the editor's state holders so the form
                // shows its values.
                apiKey.value = config.accountId
                overlayView.value = config.apiToken
                overlayDialog.value = config.model
            }
            4 -> {
                val config = this.fieldId as CustomApiConfig
                val apiKey = this.geminiApiKey as MutableState<Any?>
                val overlayView = this.geminiModel as MutableState<Any?>
                val overlayDialog = this.expiryTimestamp as MutableState<Any?>
                apiKey.value = config.baseUrl
                overlayView.value = config.apiKey
                overlayDialog.value = config.model
            }
            5 -> {
                val apiKey = this.fieldId as MutableState<Any?>
                val overlayView = this.geminiApiKey as MutableState<Any?>
                val overlayDialog = this.geminiModel as MutableState<Any?>
                val showInputDialogFlag = this.expiryTimestamp as MutableState<Any?>
                apiKey.value = ""
                overlayView.value = ""
                // The model holder is cleared to null, not to an empty string, unlike the two text
                // holders.
                overlayDialog.value = null
                // The flag is set last, after the fields are reset, so the dialog opens with blank
                // inputs.
                showInputDialogFlag.value = true
            }
            else -> {
                val currentIndex = this.fieldId as List<Snippet>
                val scrollState = this.geminiApiKey as ConfigChangeHandler
                val isEditorLocked = this.expiryTimestamp as AppConfig
                val messageFontSize = this.geminiModel as MutableState<Snippet?>
                // A mutable copy is edited so the original list is left as it was; remove drops
                // only the first equal entry and does nothing if the entry is absent.
                val snippets = currentIndex.toMutableList()
                snippets.remove(messageFontSize.value)
                scrollState.invoke(isEditorLocked.copy(snippets = snippets))
                // The selection is cleared only after the updated config has been handed on.
                messageFontSize.value = null
            }
        }
    }
}
