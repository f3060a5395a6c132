/*
 * Handles three toolbar buttons chosen by caseIndex: clearing history, opening the system
 * accessibility settings, or copying the config text to the clipboard, with a toast for the first
 * and third.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dalsator.app.MainActivity
import com.dalsator.app.data.HistoryManager

class ToolbarClickAction(val context: Context, val state: MutableState<Any?>, val caseIndex: Int) : () -> Unit {

    override fun invoke() {
        when (this.caseIndex) {
            0 -> {
                HistoryManager.INSTANCE.clear()
                // The state is refreshed from the manager after the clear, so anything reading it
                // shows the emptied history.
                this.state.value = HistoryManager.INSTANCE.history
                Toast.makeText(this.context, "History Cleared", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // The state is set to false before the settings screen opens; the context must be
                // a MainActivity or the cast throws.
                this.state.value = false
                (this.context as MainActivity).startActivity(Intent("android.settings.ACCESSIBILITY_SETTINGS"))
            }
            else -> {
                (this.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Config", this.state.value as String?))
                // The state must hold a String or null here; it is copied as plain text under the
                // label "Config".
                Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
