// Stand-in for Material3's OutlinedTextFieldKt: OutlinedTextField, an outlined EditText that shows value, hints its label and reports what the user types.
package androidx.compose.material3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** The edit view: it reports the user's typing, not the text the composition sets. */
    static final class Field extends EditText {
        Object onValueChange;
        boolean applying;

        Field(Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (!applying && onValueChange != null) {
                        ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                    }
                }
            });
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     * The last int is the default mask over the 23 parameters of the full signature (leadingIcon 8, prefix 10, suffix 11,
     * supportingText 12 and isError 13 have no argument here). The label is the edit view's hint.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1416575066);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        boolean on = !i0.z0_2.given(defaults, 3) || enabled;
        boolean locked = i0.z0_2.given(defaults, 4) && readOnly;
        TextStyle style = ((TextStyle) composer.consume(TextKt.LocalTextStyle)).merge(i0.z0_2.given(defaults, 5) && textStyle instanceof TextStyle ? (TextStyle) textStyle : null);
        boolean hidden = i0.z0_2.given(defaults, 14) && visualTransformation instanceof f2.d0_2 && ((f2.d0_2) visualTransformation).hidesText();
        boolean single = i0.z0_2.given(defaults, 17) && singleLine;
        // A maxLines or minLines of zero or less falls back here to no limit or to one line,
        // whereas Material3 rejects such values with an exception.
        int most = i0.z0_2.given(defaults, 18) && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int least = i0.z0_2.given(defaults, 19) && minLines > 0 ? minLines : 1;
        float corner = i0.z0_2.given(defaults, 21) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 4f;

        LayoutNode box = i0.z0_2.layout(composer, LayoutNode.COLUMN, null, null);
        LayoutNode.applyModifier(box, i0.z0_2.under(i0.z0_2.look(s -> s.minHeight = 56f), modifier));
        float density = box.getResources().getDisplayMetrics().density;
        GradientDrawable outline = new GradientDrawable();
        outline.setColor(0);
        outline.setCornerRadius(corner * density);
        // The outline keeps this colour and its one-dp stroke whether or not the field has focus,
        // and colors is never read; Material3 draws a focused outline thicker and in the primary
        // colour, and takes its colours from colors.
        outline.setStroke(Math.max(1, Math.round(density)), Color.argb(on ? scheme.outline : Color.copy(0.12f, scheme.onSurface)));
        box.setBackground(outline);

        CharSequence hint = hint(composer, -1416575067, i0.z0_2.given(defaults, 6) ? label : null);
        if (hint == null) {
            hint = hint(composer, -1416575068, i0.z0_2.given(defaults, 7) ? placeholder : null);
        }

        LayoutNode row = i0.z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
        LayoutNode.applyModifier(row, i0.z0_2.look(s -> s.fillWidth = 1f));
        Field field = (Field) composer.startNode(Field::new);
        field.onValueChange = onValueChange;
        // Setting the input type re-applies the text, which must not be reported as typing.
        field.applying = true;
        // keyboardOptions and keyboardActions are never read, so the keyboard shows the platform's
        // defaults for this input type, while Material3 applies the given keyboard type and
        // actions.
        int type = InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        if (!hidden && !single) {
            field.setMinLines(least);
            field.setMaxLines(most);
        }
        if (style.fontFamily != null) {
            field.setTypeface(style.fontFamily.typeface());
        }
        field.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextStyle.isSp(style.fontSize) ? TextStyle.unitValue(style.fontSize) : 16f);
        field.setTextColor(Color.argb(Color.isSpecified(style.color) ? style.color : scheme.onSurface));
        field.setHintTextColor(Color.argb(scheme.onSurfaceVariant));
        if (!TextUtils.equals(field.getHint(), hint)) {
            field.setHint(hint);
        }
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.applying = false;
        field.setEnabled(on);
        // A read-only field cannot take focus here, while Material3 keeps a read-only field
        // focusable so that its text can still be selected and copied.
        field.setFocusable(!locked);
        field.setFocusableInTouchMode(!locked);
        LayoutNode.applyModifier(field, i0.z0_2.look(s -> {
            s.weight = 1f;
            s.padding(16f, 16f, 16f, 16f);
            s.drawn = true;
        }));
        composer.end(true);
        if (i0.z0_2.given(defaults, 9) && trailingIcon != null) {
            composer.startReplaceableGroup(-1416575069);
            i0.z0_2.provide(composer, () -> i0.z0_2.content(trailingIcon, composer), ColorSchemeKt.LocalContentColor, scheme.onSurfaceVariant);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** Composes a label slot into a hidden node and answers the text it shows, or null for no slot. */
    private static CharSequence hint(Composer composer, int key, Object slot) {
        if (slot == null) {
            return null;
        }
        composer.startReplaceableGroup(key);
        LayoutNode host = i0.z0_2.layout(composer, LayoutNode.BOX, null, null);
        host.setVisibility(View.GONE);
        LayoutNode.applyModifier(host, null);
        i0.z0_2.content(slot, composer);
        composer.end(true);
        composer.end(false);
        StringBuilder text = new StringBuilder();
        collect(host, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
