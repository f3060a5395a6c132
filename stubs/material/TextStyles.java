// Stand-in for Material3's ButtonDefaults under a readable name: textStyle is buttonColors (androidx.compose.material3.ButtonDefaults.a), DEFAULT_KEY the content padding androidx.compose.material3.ButtonDefaults.a under this name.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class TextStyles {
    /** ButtonDefaults.ContentPadding: reads androidx.compose.material3.ButtonDefaults.a. */
    public static final PaddingValues DEFAULT_KEY = new PaddingValues() {
        @Override
        public float start() {
            return androidx.compose.material3.ButtonDefaults.ContentPadding.start();
        }

        @Override
        public float top() {
            return androidx.compose.material3.ButtonDefaults.ContentPadding.top();
        }

        @Override
        public float end() {
            return androidx.compose.material3.ButtonDefaults.ContentPadding.end();
        }

        @Override
        public float bottom() {
            return androidx.compose.material3.ButtonDefaults.ContentPadding.bottom();
        }
    };

    private TextStyles() {
    }

    /** buttonColors(containerColor, contentColor); the last int is the default mask. */
    public static ButtonColors textStyle(long containerColor, long contentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, (Composer) composer, defaults);
    }
}
