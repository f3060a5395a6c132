// Stand-in for AndroidX core's ColorStateList cache entry (obfuscated as a3.m_2): a the list, b the configuration it was made for, c the theme's hash (0 for none).
package a3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class m_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public m_2(ColorStateList a, Configuration b, Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
