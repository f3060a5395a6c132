// Stand-in for core-splashscreen's SplashScreen.Impl31 under a readable name: the platform splash screen on API 31+.
package splash;

import android.app.Activity;
import android.window.SplashScreenView;

import compat.SelectorAction;

public final class Api31SplashInstaller extends SelectorAction {
    public Api31SplashInstaller(Activity activity) {
        super(31, activity);
    }

    /** The platform shows the splash at launch; once the app draws, its view is removed at once. */
    @Override
    public void install() {
        activity.getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
    }
}
