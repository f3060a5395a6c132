/*
 * Saves the edit dialog's keyword and content into the app config and then closes the dialog. It
 * works on a copy of the current list, removes matching entries, appends the new entry at the end
 * and writes a config copy through the ConfigChangeHandler.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.filters.PredicateAdapter
import app.navigation.ConfigChangeHandler
import app.navigation.FilterStateLambda
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.InlineCommand
import com.dalsator.app.data.Trigger

class AddItemAction(
    val triggers: List<Trigger>,
    val settingsStore: ConfigChangeHandler,
    val config: AppConfig,
    val inlineCmds: List<InlineCommand>,
    val dialogType: MutableState<Int>,
    val originalKeyword: MutableState<String?>,
    val keywordText: MutableState<String>,
    val contentText: MutableState<String>,
    val showEditDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Dialog type 0 edits triggers, any other type edits inline commands
        if (this.dialogType.value == 0) {
            // The list is copied so that the one held by the current config is never modified, and
            // the store receives a new list.
            val triggers = this.triggers.toMutableList()
            // A non-null original keyword means an existing entry is being edited, so the entries
            // the filter selects for it are removed first.
            if (this.originalKeyword.value != null) {
                triggers.removeIf(PredicateAdapter(FilterStateLambda(this.originalKeyword, 1), 2))
            }
            // This removal runs even for new entries, so saving does not leave an older entry
            // matched by the typed keyword next to the one added below.
            triggers.removeIf(PredicateAdapter(FilterStateLambda(this.keywordText, 2), 3))
            triggers.add(Trigger(this.keywordText.value, this.contentText.value))
            this.settingsStore.update(this.config.copy(triggers = triggers))
        } else {
            val inlineCmds = this.inlineCmds.toMutableList()
            if (this.originalKeyword.value != null) {
                inlineCmds.removeIf(PredicateAdapter(FilterStateLambda(this.originalKeyword, 3), 4))
            }
            inlineCmds.removeIf(PredicateAdapter(FilterStateLambda(this.keywordText, 4), 5))
            inlineCmds.add(InlineCommand(this.keywordText.value, this.contentText.value))
            this.settingsStore.update(this.config.copy(inlineCommands = inlineCmds))
        }
        // The dialog closes only after the store update has been issued.
        this.showEditDialog.value = false
    }
}
