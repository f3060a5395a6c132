// Stand-in for Material3's ButtonDefaults under a readable name: textStyle is buttonColors (i0.y_2.a), DEFAULT_KEY the content padding i0.y_2.a under this name.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class TextStyles {
    /** ButtonDefaults.ContentPadding: reads i0.y_2.a. */
    public static final PaddingValues DEFAULT_KEY = new PaddingValues() {
        @Override
        public float start() {
            return i0.y_2.a.start();
        }

        @Override
        public float top() {
            return i0.y_2.a.top();
        }

        @Override
        public float end() {
            return i0.y_2.a.end();
        }

        @Override
        public float bottom() {
            return i0.y_2.a.bottom();
        }
    };

    private TextStyles() {
    }

    /** buttonColors(containerColor, contentColor); the last int is the default mask. */
    public static i0.x_2 textStyle(long containerColor, long contentColor, Composer composer, int defaults) {
        return i0.y_2.a(containerColor, contentColor, (Composer) composer, defaults);
    }
}
