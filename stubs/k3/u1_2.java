// Stand-in for androidx core's WindowInsetsControllerCompat.Impl30 (obfuscated as k3.u1_2): light status and navigation bars through the platform WindowInsetsController.
package k3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class u1_2 extends k6.a_2 {
    public final WindowInsetsController controller;
    public final t_2 keyboard;
    /** The window, when known; its decor view's flags are kept in step as the real Impl30 does. */
    public Window l;

    public u1_2(WindowInsetsController controller, t_2 keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    /** setAppearanceLightStatusBars. */
    public void p0(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    /** setAppearanceLightNavigationBars. */
    public void o0(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @SuppressWarnings("deprecation")
    private void setDecorFlag(int flag, boolean on) {
        if (l == null) {
            return;
        }
        View decor = l.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
