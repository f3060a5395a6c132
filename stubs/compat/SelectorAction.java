// Stand-in for core-splashscreen's SplashScreen.Impl (obfuscated as compat.SelectorAction, kind 20): the splash screen below API 31.
package compat;

import android.app.Activity;

public class SelectorAction {
    public final int kind;
    public final Activity activity;

    public SelectorAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Below API 31 the splash is the window's themed background, which shows until the content view
     * is set; the app's theme sets no splash attributes, so there is nothing more to install.
     */
    public void install() {
    }
}
