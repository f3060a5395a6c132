// Stand-in for androidx core's WindowInsetsControllerCompat.Impl26 (obfuscated as k3.t1): as Impl23, the light bars through the system UI flags.
package k3;

import android.view.Window;

public final class t1 extends s1_2 {
    public t1(Window window, t_2 keyboard) {
        super(window, keyboard);
    }
}
