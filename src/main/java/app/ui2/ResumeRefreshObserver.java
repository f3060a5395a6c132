package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.text.search.SetupUi;

/**
 * Re-checks permissions every time the lifecycle owner resumes, so the screen reflects changes the
 * user made in system settings.
 */
public final class ResumeRefreshObserver implements androidx.lifecycle.q_2 {
    public final Context context;
    public final boolean enabled;
    public final MutableState patternState;
    public final MutableState promptState;
    public final MutableState triggerState;
    public final MutableState visibleState;

    public ResumeRefreshObserver(Context context, boolean enabled, MutableState patternState, MutableState promptState, MutableState triggerState, MutableState visibleState) {
        this.context = context;
        this.enabled = enabled;
        this.patternState = patternState;
        this.promptState = promptState;
        this.triggerState = triggerState;
        this.visibleState = visibleState;
    }

    @Override // androidx.lifecycle.q_2
    public final void c(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        // Only ON_RESUME triggers the refresh, and every other event is ignored; returning from a
        // settings screen fires it again.
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            SetupUi.refreshPermissions(this.context, this.enabled, this.patternState, this.promptState, this.triggerState, this.visibleState);
        }
    }
}
