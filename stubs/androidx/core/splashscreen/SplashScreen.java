// Stand-in for core-splashscreen's SplashScreen: Impl, the splash screen below API 31, and Impl31, the platform's.
package androidx.core.splashscreen;

import android.app.Activity;
import android.window.SplashScreenView;

public final class SplashScreen {
    private SplashScreen() {
    }

    public static class Impl {
        public final int kind;
        public final Activity activity;

        public Impl(int kind, Activity activity) {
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

    public static final class Impl31 extends Impl {
        public Impl31(Activity activity) {
            super(31, activity);
        }

        /** The platform shows the splash at launch; once the app draws, its view is removed at once. */
        @Override
        public void install() {
            activity.getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
        }
    }
}
