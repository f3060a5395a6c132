// Stand-in for Material3's merged composables (obfuscated as i0.z0_2): a Button, b Card, e HorizontalDivider, f IconButton, g MaterialTheme, l TextButton, m/n card colours and elevation, p the colour scheme, s top bar colours; and the helpers the Material stand-ins share.
package i0;

import androidx.compose.material3.IconKt;

import androidx.compose.material3.ButtonColors;

import androidx.compose.material3.AppBarKt;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.CardElevation;

import androidx.compose.material3.CardColors;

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

import androidx.compose.material3.ColorScheme;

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
    private static final float BUTTON_CORNER = 20f;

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

    // ---- the composables ----

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); the
     * last int is the default mask.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        boolean on = !given(defaults, 2) || enabled;
        ButtonColors c = given(defaults, 4) && colors != null ? colors : androidx.compose.material3.ButtonDefaults.buttonColors(0L, 0L, composer, 15);
        float corner = given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : BUTTON_CORNER;
        PaddingValues padding = given(defaults, 7) && contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : androidx.compose.material3.ButtonDefaults.ContentPadding;
        button(composer, -1310734446, onClick, modifier, on, c.container(on), c.content(on), Color.Unspecified, corner, padding,
                58f, 40f, true, content);
    }

    /** Card(modifier, shape, colors, elevation, content); the last int is the default mask (bit 4, border, has no argument). */
    public static void b(Object modifier, Object shape, CardColors colors, CardElevation elevation, Object content, Composer composer, int changed,
                         int defaults) {
        composer.startReplaceableGroup(-1127924513);
        CardColors c = given(defaults, 2) && colors != null ? colors : m(p(composer).surfaceVariant, composer, 0);
        float corner = given(defaults, 1) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 12f;
        LayoutNode node = layout(composer, LayoutNode.COLUMN, null, null);
        int fill = Color.argb(c.containerColor);
        LayoutNode.applyModifier(node, then(modifier, look(s -> {
            s.background = fill;
            s.corner = corner;
            s.circle = corner < 0;
            s.drawn = true;
        })));
        float lift = given(defaults, 3) && elevation != null ? elevation.defaultElevation : 0f;
        node.setElevation(lift * node.getResources().getDisplayMetrics().density);
        provide(composer, () -> content(content, columnScope(), composer), ColorSchemeKt.LocalContentColor, c.contentColor);
        composer.end(true);
        composer.end(false);
    }

    /** HorizontalDivider(modifier, thickness, color): a line across its parent; the last int is the default mask. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1786458710);
        float height = given(defaults, 1) && thickness > 0f ? thickness : 1f;
        long line = given(defaults, 2) && Color.isSpecified(color) ? color : p(composer).outlineVariant;
        View view = composer.startNode(View::new);
        LayoutNode.applyModifier(view, then(modifier, look(s -> {
            s.fillWidth = 1f;
            s.height = height;
            s.background = Color.argb(line);
        })));
        composer.end(true);
        composer.end(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48dp clickable box; the last int is the default mask. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        boolean on = !given(defaults, 2) || enabled;
        long tint = (long) composer.consume(ColorSchemeKt.LocalContentColor);
        provide(composer, () -> button(composer, 1443987580, onClick, modifier, on, Color.Unspecified, on ? tint : Color.copy(0.38f, tint),
                Color.Unspecified, -1f, NO_PADDING, 48f, 48f, false, content), IconKt.LOCAL_LABELLED, true);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, the typography and the body text style. */
    public static void g(ColorScheme colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        ColorScheme scheme = colorScheme != null ? colorScheme : p(composer);
        Typography type = typography instanceof Typography ? (Typography) typography : typography(composer);
        provide(composer, () -> content(content, composer), ColorSchemeKt.LocalColorScheme, scheme, TypographyKt.LocalTypography, type, TextKt.LocalTextStyle, type.bodyLarge);
        composer.end(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): no container, primary content. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = !given(defaults, 2) || enabled;
        ColorScheme scheme = p(composer);
        long text = given(defaults, 4) && colors instanceof ButtonColors ? ((ButtonColors) colors).content(on) : on ? scheme.primary : Color.copy(0.38f, scheme.onSurface);
        float corner = given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : BUTTON_CORNER;
        button(composer, 1025309548, onClick, modifier, on, Color.Transparent, text, Color.Unspecified, corner, TEXT_BUTTON_PADDING, 58f,
                40f, true, content);
    }

    /** CardDefaults.cardColors(containerColor): the content colour pairs with the container. */
    public static CardColors m(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor, ColorSchemeKt.contentColorFor(containerColor, composer));
    }

    /** CardDefaults.cardElevation(defaultElevation); the last int is the default mask. */
    public static CardElevation n(float defaultElevation, Composer composer, int defaults) {
        return new CardElevation(given(defaults, 0) ? defaultElevation : 1f);
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme p(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor); the last int is the
     * default mask over (container, scrolledContainer, navigationIcon, title, actionIcon).
     */
    public static AppBarKt.Colors s(long containerColor, long navigationIconColor, long titleColor, Composer composer, int defaults) {
        ColorScheme scheme = p(composer);
        return new AppBarKt.Colors(
                given(defaults, 0) ? containerColor : scheme.surface,
                given(defaults, 2) ? navigationIconColor : scheme.onSurface,
                given(defaults, 3) ? titleColor : scheme.onSurface,
                scheme.onSurfaceVariant);
    }
}
