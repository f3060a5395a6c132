/*
 * Applies one settings control change: it stores the new value in the Compose state the control
 * reads and writes a config copy with the matching field changed. caseIndex is fixed for each
 * instance, so every action updates one field.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.navigation.ConfigChangeHandler
import com.dalsator.app.data.AppConfig

class SettingToggleAction(val settingsStore: ConfigChangeHandler, val config: AppConfig, val state: MutableState<Any?>, val caseIndex: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Cases 0 to 4 and the rest each own one config field; value must be a String for case 3
        // and a Boolean elsewhere, or the cast throws.
        when (this.caseIndex) {
            0 -> {
                // The as-cast also smart-casts value, so the same variable feeds both the state
                // and the typed copy argument.
                this.state.value = value as Boolean
                // Each call copies from the config captured when this action was built, not from
                // any later one.
                this.settingsStore.update(this.config.copy(autoSuggest = value))
            }
            1 -> {
                this.state.value = value as Boolean
                this.settingsStore.update(this.config.copy(haptics = value))
            }
            2 -> {
                this.state.value = value as Boolean
                this.settingsStore.update(this.config.copy(show = value))
            }
            3 -> {
                this.state.value = value as String
                this.settingsStore.update(this.config.copy(mode = value))
            }
            4 -> {
                this.state.value = value as Boolean
                this.settingsStore.update(this.config.copy(showSnippetChip = value))
            }
            else -> {
                this.state.value = value as Boolean
                this.settingsStore.update(this.config.copy(showEditIconMenu = value))
            }
        }
    }
}
