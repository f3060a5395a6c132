// Stand-in for androidx's SoftwareKeyboardControllerCompat show task (obfuscated as delegates.s_2): shows the soft keyboard for a view.
package delegates;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class s_2 implements Runnable {
    private final View view;
    private final int flags;

    public s_2(View view, int flags) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, flags);
    }
}
