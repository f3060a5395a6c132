// Stand-in for Material3's text field under a readable name: textField is OutlinedTextFieldKt.a (same parameters and mask).
package app.material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object trailingIcon,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                                 Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, (Composer) composer, changed, changed1, defaults);
    }
}
