// Stand-in for androidx's WindowInsetsCompat (obfuscated as delegates.r1_2): wraps the platform WindowInsets; a() is the top system-window inset.
package delegates;

import android.view.WindowInsets;
import java.util.Objects;

public final class r1_2 {
    public final Impl a;

    public r1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** getSystemWindowInsetTop */
    @SuppressWarnings("deprecation")
    public int a() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r1_2 && Objects.equals(a.insets, ((r1_2) o).a.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.insets);
    }

    /** The insets' implementation; n is isConsumed. */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean n() {
            return insets.isConsumed();
        }
    }
}
