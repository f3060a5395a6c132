/*
 * Writes one preference and then navigates to "home": kind 0 marks has_seen_onboarding true, any
 * other kind stores 2 under did_you_know_version. apply queues the write to disk in the
 * background, so navigation does not wait for it.
 */
package app.navigation;

import kotlin.Unit;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeenFlagAction implements Function0 {
    public final Function1 navigate;
    public final SharedPreferences prefs;
    public final int kind;

    public SeenFlagAction(SharedPreferences sharedPreferences, Function1 navigate, int kind) {
        this.kind = kind;
        this.prefs = sharedPreferences;
        this.navigate = navigate;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.prefs.edit().putBoolean("has_seen_onboarding", true).apply();
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            default:
                // The stored number is a fixed 2, so repeated calls write the same value.
                this.prefs.edit().putInt("did_you_know_version", 2).apply();
                this.navigate.invoke("home");
                return Unit.INSTANCE;
        }
    }
}
