/*
 * Deletes the item held in deleteItem from a list of triggers (case 0) or inline commands (any
 * other case). It then writes the shortened list into a config copy and clears the selection.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.navigation.ConfigChangeHandler
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.InlineCommand
import com.dalsator.app.data.Trigger

class RemoveItemAction(val items: List<*>, val settingsStore: ConfigChangeHandler, val config: AppConfig, val deleteItem: MutableState<Any?>, val caseIndex: Int) : () -> Unit {

    override fun invoke() {
        when (this.caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val remaining = (this.items as List<Trigger>).toMutableList()
                // remove drops only the first equal element; if the item is null or absent, the
                // list is unchanged but the config is still written.
                remaining.remove(this.deleteItem.value as Trigger?)
                this.settingsStore.update(this.config.copy(triggers = remaining))
                // Clearing the selection after the update lets the state reading deleteItem see
                // that no deletion is pending.
                this.deleteItem.value = null
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val remaining = (this.items as List<InlineCommand>).toMutableList()
                remaining.remove(this.deleteItem.value as InlineCommand?)
                this.settingsStore.update(this.config.copy(inlineCommands = remaining))
                this.deleteItem.value = null
            }
        }
    }
}
