/*
 * Runs one of seven UI actions chosen by kind, reading four untyped slots whose meaning depends on
 * that kind. Kind 0 writes text into an accessibility node and may show the undo overlay. Kind 1
 * advances a pager, or calls the finish action on the last page. Kind 2 copies text through the
 * Compose clipboard and shows a toast. Kinds 3 and 4 load a saved config into editing state. Kind
 * 5 clears the snippet editor and opens its dialog, and the remaining kinds delete the selected
 * snippet. The secondary constructors fix the slot order for kinds 0, 2 and 6, so callers of those
 * kinds need not know the layout.
 */
package app.overlay.action

import androidx.compose.foundation.pager.PagerState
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

// kind selects which of the bundled actions this instance runs.
class OverlayAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function0<Unit> {
    /**
     * Secondary constructors reorder their arguments into the four untyped slots, so what a slot
     * holds depends on the action.
     */
    constructor(replacement: String, service: MyAccessibilityService, node: AccessibilityNodeInfo, text: String, config: AppConfig) : this(service, node, text, config, 0)

    /**
     * The context goes to slot two and the text to slot three, reversing the parameter order to
     * match kind 2's casts.
     */
    constructor(clipboard: ClipboardManager, text: String, context: Context, label: String) : this(clipboard, context, text, label, 2)

    /**
     * The selected snippet lands in slot three and the config in slot four. Kind 6 has no branch
     * of its own and is handled by else.
     */
    constructor(snippets: List<Snippet>, handler: ConfigChangeHandler, config: AppConfig, selectedSnippet: MutableState<Snippet?>) : this(snippets, handler, selectedSnippet, config, 6)

    override fun invoke() {
        when (this.kind) {
            0 -> {
                val service = this.first as MyAccessibilityService
                val node = this.second as AccessibilityNodeInfo
                val text = this.third as String
                val config = this.fourth as AppConfig
                // The node's text is replaced first. The undo overlay is then requested, but
                // showUndoOverlay returns without posting when config.enableUndoOverlay is false.
                MyAccessibilityService.setNodeText(node, text)
                service.overlayManager.showUndoOverlay(config)
            }
            1 -> {
                val pagerState = this.first as PagerState
                val pages = this.second as List<*>
                val scope = this.third as CoroutineScope
                val onFinish = this.fourth as SeenFlagAction

                // pages.size - 1 is the last index. With three pages, pages 0 and 1 launch a
                // scroll and page 2 calls onFinish. With an empty list the bound is -1, so any
                // page goes straight to onFinish.
                if (pagerState.scrollPosition.currentPage.intValue < pages.size - 1) {
                    // The scroll runs in a coroutine on the given scope, so invoke returns before
                    // it finishes.
                    scope.launch(block = PagerScrollAction(pagerState, 0))
                } else {
                    onFinish.invoke()
                }
            }
            2 -> {
                val clipboard = this.first as ClipboardManager
                val context = this.second as Context
                val text = this.third as String
                val label = this.fourth as String
                // The label appears only in the toast and not in the clip. A label "key" shows
                // "Copied key!".
                clipboard.setText(AnnotatedString(text))
                Toast.makeText(context, "Copied $label!", Toast.LENGTH_SHORT).show()
            }
            // Kinds 3 and 4 fill editing fields from a saved config. The holders are typed Any?,
            // so no check ties them to String values.
            3 -> {
                val config = this.first as CloudflareConfig
                val accountId = this.second as MutableState<Any?>
                val apiToken = this.third as MutableState<Any?>
                val model = this.fourth as MutableState<Any?>
                accountId.value = config.accountId
                apiToken.value = config.apiToken
                model.value = config.model
            }
            4 -> {
                val config = this.first as CustomApiConfig
                val baseUrl = this.second as MutableState<Any?>
                val apiKey = this.third as MutableState<Any?>
                val model = this.fourth as MutableState<Any?>
                baseUrl.value = config.baseUrl
                apiKey.value = config.apiKey
                model.value = config.model
            }
            5 -> {
                val trigger = this.first as MutableState<Any?>
                val content = this.second as MutableState<Any?>
                val originalTrigger = this.third as MutableState<Any?>
                val showDialog = this.fourth as MutableState<Any?>
                // Both text fields are cleared before the dialog flag is set, so the dialog opens
                // empty.
                trigger.value = ""
                content.value = ""
                // The trigger of an edited snippet is cleared to null, not to an empty string,
                // unlike the two text holders: a new snippet replaces none.
                originalTrigger.value = null
                showDialog.value = true
            }
            else -> {
                // The list comes from the first slot, not from config.snippets, and it replaces
                // config.snippets in the saved copy.
                val snippets = this.first as List<Snippet>
                val handler = this.second as ConfigChangeHandler
                val config = this.fourth as AppConfig
                val selectedSnippet = this.third as MutableState<Snippet?>
                val remaining = snippets.toMutableList()
                // remove matches by equals. If nothing is selected (null) or the selection isn't
                // in the list, nothing is removed, but the handler is still called.
                remaining.remove(selectedSnippet.value)
                handler.invoke(config.copy(snippets = remaining))
                // The selection is cleared only after the handler has received the updated config.
                selectedSnippet.value = null
            }
        }
    }
}
