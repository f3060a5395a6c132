// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated as h2.d_2): the text, style, spans, placeholders, font resolver and density a paragraph is laid out from.
package h2;

import androidx.compose.ui.text.TextStyle;
import java.util.List;

public final class d_2 {
    public final String text;
    public final TextStyle style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final e2.d_2 fontFamilyResolver;
    public final l2.b_2 density;

    /**
     * Only stores these; Compose's class also measures the text.
     */
    public d_2(String text, TextStyle style, List<?> spanStyles, List<?> placeholders, e2.d_2 fontFamilyResolver,
            l2.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
