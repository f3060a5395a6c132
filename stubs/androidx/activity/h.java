// Stand-in for a lifecycle observer (obfuscated as androidx.activity.h) of ConfigChangeHandler's lifecycle kind: on resume it reloads the saved AppConfig into the state.
package androidx.activity;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.m_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.s_2;

import com.dalsator.app.MainActivity;
import com.dalsator.app.data.AppConfig;
import com.google.gson.Gson;

import java.util.ArrayList;

public final class h implements q_2 {
    private final MainActivity activity;
    private final MutableState<AppConfig> configState;

    public h(MainActivity activity, MutableState<AppConfig> configState) {
        this.activity = activity;
        this.configState = configState;
    }

    /** Back from elsewhere (system settings, the service), the screen shows the config as saved now. */
    @Override
    public void c(s_2 owner, m_2 event) {
        if (event != m_2.ON_RESUME) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences("GeminiConfig", 0);
        String json = prefs.getString("config_json", null);
        if (json == null) {
            return;
        }
        AppConfig saved;
        try {
            saved = new Gson().fromJson(json, AppConfig.class);
        } catch (RuntimeException e) {
            return;
        }
        if (saved == null) {
            return;
        }
        // Stored JSON may lack these lists; they are filled as the app root does when it reads.
        if (saved.getSavedCustomConfigs() == null) {
            saved.setSavedCustomConfigs(new ArrayList<>());
        }
        if (saved.getSnippets() == null) {
            saved.setSnippets(new ArrayList<>());
        }
        if (!saved.equals(configState.getValue())) {
            configState.setValue(saved);
        }
    }
}
