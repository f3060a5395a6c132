// Stand-in for the helpers Material3's composables share (obfuscated as i0.z0_2, where R8 merged them with the composables).
package i0;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class z0_2 {
    /** Children centred along a row or column. */
    public static final Arrangement.HorizontalOrVertical CENTER = new Arrangement.HorizontalOrVertical(MeasurePolicy.CENTER, 0f);
    /** ButtonDefaults.TextButtonContentPadding */
    public static final PaddingValuesImpl TEXT_BUTTON_PADDING = new PaddingValuesImpl(12f, 8f, 12f, 8f);
    /** No content padding. */
    public static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0f, 0f, 0f, 0f);
    public static final float BUTTON_CORNER = 20f;

    private z0_2() {
    }

    // ---- helpers the Material stand-ins share ----

    /** Whether a parameter was given: its bit in a default mask is clear. */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** A modifier element that sets part of a view's style. */
    public static Modifier look(Consumer<LayoutNode.Style> body) {
        return new Modifier() {
            @Override
            public void applyTo(LayoutNode.Style style) {
                body.accept(style);
            }
        };
    }

    /** The caller's modifier, then the component's own element. */
    public static Modifier then(Object modifier, Modifier own) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(own) : own;
    }

    /** The component's own element first, then the caller's modifier (which may override sizes). */
    public static Modifier under(Modifier own, Object modifier) {
        return modifier instanceof Modifier ? own.then((Modifier) modifier) : own;
    }

    /** Starts a layout node stacking its children as kind (LayoutNode.BOX, COLUMN or ROW); the caller ends it with r(true). */
    public static LayoutNode layout(Composer composer, int kind, Object arrangement, Object alignment) {
        LayoutNode node = (LayoutNode) composer.startNode(LayoutNode::new);
        MeasurePolicy policy = node.policy;
        if (policy == null || policy.orientation != kind || policy.arrangement != arrangement || policy.alignment != alignment) {
            node.policy = new MeasurePolicy(kind, arrangement, alignment);
            node.requestLayout();
        }
        return node;
    }

    /** Runs body with composition locals provided, given as local, value pairs. */
    public static void provide(Composer composer, Runnable body, Object... localsAndValues) {
        provideFrom(composer, body, localsAndValues, 0);
    }

    private static void provideFrom(Composer composer, Runnable body, Object[] pairs, int at) {
        if (at >= pairs.length) {
            body.run();
        } else {
            composer.provide(pairs[at], pairs[at + 1], () -> provideFrom(composer, body, pairs, at + 2));
        }
    }

    /** Calls a composable lambda of (composer, changed); null is an absent slot. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda of (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Calls a click callback (a Kotlin Function0). */
    public static void click(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    /** The click of a style: calls action. */
    public static kotlin.jvm.functions.Function0<Unit> onClick(Object action) {
        return () -> {
            click(action);
            return Unit.INSTANCE;
        };
    }

    /** The scope object a RowScope content lambda receives. */
    public static androidx.compose.foundation.layout.RowScope rowScope() {
        return androidx.compose.foundation.layout.RowScope.INSTANCE;
    }

    /** The scope object a ColumnScope content lambda receives. */
    public static androidx.compose.foundation.layout.ColumnScope columnScope() {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE;
    }

    /** The current typography. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    /** Makes a node stop taking clicks once it is disabled (a style only ever adds a click). */
    static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick == null || !enabled) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /**
     * The button every Material button kind is: a clickable row, centred, with its content inside in the content colour and
     * the label text style; a filled container when the colour is not transparent, an outline when border is a colour.
     */
    public static void button(Composer composer, int key, Object onClick, Object modifier, boolean enabled, long container,
                              long contentColor, long border, float corner, PaddingValues padding, float minWidth,
                              float minHeight, boolean rowContent, Object content) {
        composer.startReplaceableGroup(key);
        LayoutNode node = layout(composer, LayoutNode.ROW, CENTER, Alignment.CenterVertically);
        int fill = Color.argb(container);
        LayoutNode.applyModifier(node, then(modifier, look(s -> {
            s.minWidth = Math.max(s.minWidth, minWidth);
            s.minHeight = Math.max(s.minHeight, minHeight);
            if (Color.isSpecified(container) && (fill >>> 24) != 0) {
                s.background = fill;
                s.corner = corner;
                s.circle = corner < 0;
            }
            s.onClick = enabled && onClick != null ? onClick(onClick) : null;
            s.drawn = true;
            s.padLeft += padding.start();
            s.padRight += padding.end();
            s.padTop += padding.top();
            s.padBottom += padding.bottom();
        })));
        if (Color.isSpecified(border)) {
            float density = node.getResources().getDisplayMetrics().density;
            GradientDrawable outline = new GradientDrawable();
            outline.setColor(0);
            outline.setCornerRadius(corner * density);
            outline.setStroke(Math.max(1, Math.round(density)), Color.argb(border));
            node.setBackground(outline);
        }
        clickable(node, onClick, enabled);
        provide(composer, () -> {
            if (rowContent) {
                content(content, rowScope(), composer);
            } else {
                content(content, composer);
            }
        }, ColorSchemeKt.LocalContentColor, contentColor, TextKt.LocalTextStyle, typography(composer).labelLarge);
        composer.end(true);
        composer.end(false);
    }

}
