// Stand-in for AndroidX core's ColorStateList cache key (obfuscated as a3.n_2): a resources and a theme.
package a3;

import android.content.res.Resources;

import java.util.Objects;

public final class n_2 {
    public final Resources a;
    public final Resources.Theme b;

    public n_2(Resources a, Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a) && Objects.equals(b, ((n_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
