/*
 * Keeps the permission state holders in step with the system: whenever its c method receives the
 * event ON_RESUME, it passes the context, the autostartAssumed flag and the four MutableState
 * holders to SetupUi.refreshPermissions. It ignores every other event, so these states are
 * refreshed here only on resume.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.text.search.SetupUi;

public final class ResumeRefreshObserver implements androidx.lifecycle.q_2 {
    public final Context context;
    /**
     * autostartAssumed is forwarded unchanged on each refresh; this class never writes any of the
     * states itself.
     */
    public final boolean autostartAssumed;
    public final MutableState accessibilityGranted;
    public final MutableState notificationsGranted;
    public final MutableState batteryGranted;
    public final MutableState autostartGranted;

    public ResumeRefreshObserver(Context context, boolean autostartAssumed, MutableState accessibilityGranted, MutableState notificationsGranted, MutableState batteryGranted, MutableState autostartGranted) {
        this.context = context;
        this.autostartAssumed = autostartAssumed;
        this.accessibilityGranted = accessibilityGranted;
        this.notificationsGranted = notificationsGranted;
        this.batteryGranted = batteryGranted;
        this.autostartGranted = autostartGranted;
    }

    @Override // androidx.lifecycle.q_2
    public final void c(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            SetupUi.refreshPermissions(this.context, this.autostartAssumed, this.accessibilityGranted, this.notificationsGranted, this.batteryGranted, this.autostartGranted);
        }
    }
}
