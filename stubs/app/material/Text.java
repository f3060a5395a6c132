// Stand-in for Material3's Text under a readable name: render is i0.f5_2.b.
package app.material;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, app.text.font.FontWeight fontWeight,
                              Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                              int changed, int changed1, int defaults) {
        i0.f5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
