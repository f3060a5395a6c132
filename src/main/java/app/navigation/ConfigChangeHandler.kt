/*
 * Saves AppConfig changes through AppScreens.saveConfig, or registers a lifecycle observer,
 * depending on the kind fixed at construction. The two Any fields are cast back by kind, so their
 * contents must match it.
 */
package app.navigation

import android.content.SharedPreferences
import androidx.activity.h
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.t0_2
import androidx.lifecycle.LifecycleOwner
import app.ui.AppScreens
import com.dalsator.app.MainActivity
import com.dalsator.app.data.AppConfig
import com.google.gson.Gson

class ConfigChangeHandler : (Any?) -> Any? {

    override fun invoke(v: Any?): Any? = when (this.kind) {
        0 -> {
            // Kind 0 takes a Boolean: passing true saves a copy of the current config with isDark
            // set to true and every other field unchanged.
            AppScreens.saveConfig(prefsOrOwner as SharedPreferences, gsonOrActivity as Gson, configState, configState.value.copy(isDark = v as Boolean))
            Unit
        }
        1, 2, 3, 4 -> {
            // Kinds 1 to 4 behave alike and expect a whole AppConfig as the argument.
            AppScreens.saveConfig(prefsOrOwner as SharedPreferences, gsonOrActivity as Gson, configState, v as AppConfig)
            Unit
        }
        else -> {
            // register an observer on the owner's lifecycle and hand back the disposal result
            val owner = prefsOrOwner as LifecycleOwner
            val observer = h(gsonOrActivity as MainActivity, configState)

            owner.lifecycle.addObserver(observer)

            t0_2(owner, 6, observer)
        }
    }

    /** Saves a whole AppConfig, whatever the kind; callers name it update, applyConfig, saveConfig or updateConfig. */
    fun update(config: AppConfig) {
        AppScreens.saveConfig(prefsOrOwner as SharedPreferences, gsonOrActivity as Gson, configState, config)
    }

    /**
     * Throws ClassCastException if config is not an AppConfig.
     */
    fun applyConfig(config: Any) = update(config as AppConfig)

    fun saveConfig(config: AppConfig) = update(config)

    fun updateConfig(config: AppConfig) = update(config)

    /**
     * Holds SharedPreferences for kinds 0 to 4 and a LifecycleOwner otherwise; gsonOrActivity
     * likewise holds Gson or MainActivity.
     */
    val prefsOrOwner:   Any
    val gsonOrActivity: Any
    val configState:    MutableState<AppConfig>

    val kind:           Int

    constructor(configState: MutableState<AppConfig>, prefs: SharedPreferences, gson: Gson) {
        this.kind           = 0
        this.configState    = configState
        this.prefsOrOwner   = prefs
        this.gsonOrActivity = gson
    }

    /**
     * Any kind outside 0 to 4 selects the observer branch of invoke.
     */
    constructor(prefsOrOwner: Any, gsonOrActivity: Any, configState: MutableState<AppConfig>, kind: Int) {
        this.kind           = kind
        this.prefsOrOwner   = prefsOrOwner
        this.gsonOrActivity = gsonOrActivity
        this.configState    = configState
    }
}
