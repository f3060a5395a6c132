/*
 * Sets the is_testing_active preference: kind 0 writes true, any other kind writes false, each
 * through apply without waiting for the disk write. ScreenCallbackLambda runs one of these as its
 * entry action and passes another to r0_2.
 */
package app.navigation;

import kotlin.Unit;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class TestingFlagAction implements Function0 {
    public final SharedPreferences prefs;
    public final int kind;

    public TestingFlagAction(SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.prefs = sharedPreferences;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.prefs.edit().putBoolean("is_testing_active", true).apply();
                return Unit.INSTANCE;
            default:
                this.prefs.edit().putBoolean("is_testing_active", false).apply();
                return Unit.INSTANCE;
        }
    }
}
