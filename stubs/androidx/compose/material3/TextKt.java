// Stand-in for Material3's TextKt: Text emits a TextView with the text, size, colour, weight, family, alignment, line height and line limits; LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    /** LocalTextStyle: the style a Text starts from. */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(TextStyle::empty);

    private static final e2.d_2 FONTS = new e2.d_2() { };
    private static final float DEFAULT_SP = 14f;
    /** TextOverflow.Ellipsis */
    private static final int ELLIPSIS = 2;

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). The last int is the default mask over the 17 parameters of the full signature (bit 4
     * fontStyle, 8 textDecoration and 15 onTextLayout have no argument here): a set bit means "use the default". Letter
     * spacing in sp is turned into the view's em spacing.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1817839420);
        TextStyle base = i0.z0_2.given(defaults, 16) && style instanceof TextStyle ? (TextStyle) style : (TextStyle) composer.consume(LocalTextStyle);
        long textColor = i0.z0_2.given(defaults, 2) && Color.isSpecified(color) ? color
                : Color.isSpecified(base.color) ? base.color : (long) composer.consume(ColorSchemeKt.LocalContentColor);
        long size = i0.z0_2.given(defaults, 3) && fontSize != TextStyle.UNSPECIFIED_UNIT ? fontSize : base.fontSize;
        float sizeSp = TextStyle.isSp(size) ? TextStyle.unitValue(size) : DEFAULT_SP;
        FontWeight weight = i0.z0_2.given(defaults, 5) && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base.fontWeight;
        e2.q_2 family = i0.z0_2.given(defaults, 6) && fontFamily instanceof e2.q_2 ? (e2.q_2) fontFamily : base.fontFamily;
        k2.i_2 align = i0.z0_2.given(defaults, 9) && textAlign instanceof k2.i_2 ? (k2.i_2) textAlign : base.textAlign;
        long height = i0.z0_2.given(defaults, 10) && lineHeight != TextStyle.UNSPECIFIED_UNIT ? lineHeight : base.lineHeight;
        boolean ellipsis = i0.z0_2.given(defaults, 11) && overflow == ELLIPSIS;
        boolean wrap = !i0.z0_2.given(defaults, 12) || softWrap;
        // A maxLines or minLines of zero or less becomes unlimited or 1 here, where Compose throws
        // on it.
        int lines = i0.z0_2.given(defaults, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int least = i0.z0_2.given(defaults, 14) && minLines > 0 ? minLines : 1;

        TextView view = (TextView) composer.startNode(TextView::new);
        CharSequence shown = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        if (!TextUtils.equals(view.getText(), shown)) {
            view.setText(shown);
        }
        view.setTextColor(Color.argb(textColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        boolean spacing = i0.z0_2.given(defaults, 7) && letterSpacing != TextStyle.UNSPECIFIED_UNIT;
        view.setLetterSpacing(!spacing ? 0f : TextStyle.isSp(letterSpacing) ? TextStyle.unitValue(letterSpacing) / sizeSp : TextStyle.unitValue(letterSpacing));
        view.setTypeface(FONTS.resolve(family, weight));
        view.setGravity(align != null ? align.gravity() : Gravity.START);
        // Only sp line heights are applied, and only from API 28; Compose also honours em line
        // heights.
        if (TextStyle.isSp(height) && Build.VERSION.SDK_INT >= 28) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextStyle.unitValue(height),
                    view.getResources().getDisplayMetrics())));
        }
        view.setHorizontallyScrolling(!wrap);
        view.setMaxLines(wrap ? lines : 1);
        view.setMinLines(least);
        view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        LayoutNode.applyModifier(view, modifier);
        composer.end(true);
        composer.end(false);
    }
}
