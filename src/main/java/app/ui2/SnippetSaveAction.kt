package app.ui2

import androidx.compose.runtime.MutableState
import app.filters.PredicateAdapter
import app.navigation.ConfigChangeHandler
import app.navigation.FilterStateLambda
import com.dalsator.app.data.AppConfig
import com.dalsator.app.data.Snippet

class SnippetSaveAction(
    val snippets: List<Snippet>,
    val settingsStore: ConfigChangeHandler,
    val config: AppConfig,
    val originalTrigger: MutableState<String?>,
    val triggerText: MutableState<String>,
    val contentText: MutableState<String>,
    val showEditor: MutableState<Boolean>
) : () -> Unit {
    /**
     * Works on a copy; the original list is left untouched and only the copied config goes to the
     * store.
     */
    override fun invoke() {
        val list = this.snippets.toMutableList()
        // Drop the entry being edited and any entry with the same trigger before adding the new one
        if (this.originalTrigger.value != null) {
            list.removeIf(PredicateAdapter(FilterStateLambda(this.originalTrigger, 20), 6))
        }
        // Removing by the new trigger as well keeps triggers unique when an edit renames onto an
        // existing one.
        list.removeIf(PredicateAdapter(FilterStateLambda(this.triggerText, 21), 7))
        list.add(Snippet(this.triggerText.value, this.contentText.value))
        this.settingsStore.update(this.config.copy(snippets = list))
        // Cleared only after the store update, so the editor stays open through the write.
        this.showEditor.value = false
    }

}
