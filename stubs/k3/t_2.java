// Stand-in for androidx core's SoftwareKeyboardControllerCompat (obfuscated as k3.t_2): the soft keyboard of a view's window, kept by the bars controllers.
package k3;

import android.view.View;

public final class t_2 {
    public final View view;

    public t_2(View view) {
        this.view = view;
    }
}
