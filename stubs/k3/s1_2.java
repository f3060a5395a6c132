// Stand-in for androidx core's WindowInsetsControllerCompat.Impl23 (obfuscated as k3.s1_2): light status and navigation bars through the system UI flags.
package k3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class s1_2 extends k6.a_2 {
    public final Window window;
    public final t_2 keyboard;

    public s1_2(Window window, t_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    /** setAppearanceLightStatusBars: dark icons on a light status bar. */
    @SuppressWarnings("deprecation")
    public void p0(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars: dark icons on a light navigation bar. */
    @SuppressWarnings("deprecation")
    public void o0(boolean light) {
        // androidx core's Impl23 ignores navigation bars; only Impl26 sets this flag.
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
