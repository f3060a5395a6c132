// Stand-in for AndroidX core's ResourcesCompat API 23 helpers (obfuscated as a3.l_2): b, the framework's colour state list.
package a3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class l_2 {
    private l_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
