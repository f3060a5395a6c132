// Stand-in for Compose's LayoutNode: a view group that stacks its children as a column, a row or a box, and applies modifiers to views.
package androidx.compose.ui.node;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stacks its children with Android measure and layout passes. onMeasure sizes the unweighted
 * children first, then shares the main-axis space that is left among the weighted ones. onLayout
 * places the children by the policy's arrangement and by each child's own alignment, or the
 * policy's when the child has none. Each child's Style is read from a weak map that applyModifier
 * fills. Unlike Compose, where LayoutNode is an internal tree node and not an Android View, each
 * node here is a ViewGroup measured with MeasureSpecs in pixels, and this view's own touch
 * handling does the scrolling.
 */
public class LayoutNode extends ViewGroup {
    /** How a node stacks its children. */
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    /**
     * Modifier results live in this map keyed by view, not on a node's modifier chain as in
     * Compose; a view never passed to applyModifier reads as a default Style.
     */
    private static final Map<View, Style> STYLES = new WeakHashMap<>();

    /** The measure policy: orientation, arrangement and alignment; null stacks as a box. */
    public MeasurePolicy policy;
    private float lastTouch;

    public LayoutNode(Context context) {
        super(context);
        setClipToPadding(false);
    }

    /** What a view's modifier asks of its parent and of itself; sizes are in dp. */
    public static final class Style {
        public float marginLeft, marginTop, marginRight, marginBottom;
        public float padLeft, padTop, padRight, padBottom;
        public float width = Float.NaN, height = Float.NaN;
        public float minWidth, minHeight;
        public float fillWidth, fillHeight;
        public float weight;
        public boolean weightFill = true;
        public Object align;
        public Integer background;
        public float corner;
        public boolean circle;
        public Function0<?> onClick;
        public boolean scrollVertical, scrollHorizontal;
        public float alpha = 1f;
        /** Padding that comes after a background or click is inside the view, before it is around it. */
        public boolean drawn;

        public void padding(float left, float top, float right, float bottom) {
            if (drawn) {
                padLeft += left;
                padTop += top;
                padRight += right;
                padBottom += bottom;
            } else {
                marginLeft += left;
                marginTop += top;
                marginRight += right;
                marginBottom += bottom;
            }
        }
    }

    public static Style styleOf(View view) {
        Style style = STYLES.get(view);
        return style != null ? style : new Style();
    }

    /** Applies a modifier to a view: its layout asks go to its parent, its look and click to the view. */
    public static void applyModifier(View view, Object modifier) {
        Style style = new Style();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(style);
        }
        STYLES.put(view, style);
        float density = view.getResources().getDisplayMetrics().density;
        if (style.background != null) {
            // Only the background takes the shape; unlike Compose's clip, the view's content and
            // children are not clipped to the corners or the circle.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(style.background);
            if (style.circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else {
                drawable.setCornerRadius(style.corner * density);
            }
            view.setBackground(drawable);
        }
        if (style.onClick != null) {
            Function0<?> onClick = style.onClick;
            // A plain Android click listener stands in for clickable, with none of Compose's
            // indication or semantics.
            view.setOnClickListener(v -> onClick.invoke());
        }
        view.setAlpha(style.alpha);
        view.setPadding(px(style.padLeft, density), px(style.padTop, density), px(style.padRight, density), px(style.padBottom, density));
        view.requestLayout();
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** Puts the views in this order as the node's children. */
    public void setChildren(List<View> views) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < getChildCount() && getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, i);
        }
    }

    private int kind() {
        return policy == null ? BOX : policy.orientation;
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private static int spec(float fixed, float fill, float min, int available, float density) {
        if (!Float.isNaN(fixed)) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, px(fixed, density)), MeasureSpec.EXACTLY);
        }
        if (available == Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (fill > 0) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(available * fill)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(Math.max(0, available), px(min, density)), MeasureSpec.AT_MOST);
    }

    private static int available(int measureSpec, int used) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : Math.max(0, MeasureSpec.getSize(measureSpec) - used);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float d = density();
        Style own = styleOf(this);
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int availW = own.scrollHorizontal ? Integer.MAX_VALUE : available(widthSpec, padH);
        int availH = own.scrollVertical ? Integer.MAX_VALUE : available(heightSpec, padV);
        int kind = kind();
        int spacing = policy == null ? 0 : px(policy.spacing(), d);
        int used = 0;
        int cross = 0;
        float weights = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            Style s = styleOf(child);
            int mh = px(s.marginLeft + s.marginRight, d);
            int mv = px(s.marginTop + s.marginBottom, d);
            if (kind != BOX && s.weight > 0) {
                weights += s.weight;
                continue;
            }
            int cw = kind == ROW ? remaining(availW, used + mh) : remaining(availW, mh);
            int ch = kind == COLUMN ? remaining(availH, used + mv) : remaining(availH, mv);
            child.measure(spec(s.width, s.fillWidth, s.minWidth, cw, d), spec(s.height, s.fillHeight, s.minHeight, ch, d));
            if (kind == COLUMN) {
                used += child.getMeasuredHeight() + mv;
                cross = Math.max(cross, child.getMeasuredWidth() + mh);
            } else if (kind == ROW) {
                used += child.getMeasuredWidth() + mh;
                cross = Math.max(cross, child.getMeasuredHeight() + mv);
            } else {
                used = Math.max(used, child.getMeasuredWidth() + mh);
                cross = Math.max(cross, child.getMeasuredHeight() + mv);
            }
        }
        if (kind != BOX) {
            used += spacing * Math.max(0, count - 1);
        }
        if (weights > 0) {
            int main = kind == COLUMN ? availH : availW;
            int left = main == Integer.MAX_VALUE ? 0 : Math.max(0, main - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Style s = styleOf(child);
                if (child.getVisibility() == GONE || s.weight <= 0) {
                    continue;
                }
                int mh = px(s.marginLeft + s.marginRight, d);
                int mv = px(s.marginTop + s.marginBottom, d);
                int share = Math.round(left * s.weight / weights);
                int mode = s.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                if (kind == COLUMN) {
                    child.measure(spec(s.width, s.fillWidth, s.minWidth, remaining(availW, mh), d), MeasureSpec.makeMeasureSpec(Math.max(0, share - mv), mode));
                    used += child.getMeasuredHeight() + mv;
                    cross = Math.max(cross, child.getMeasuredWidth() + mh);
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, share - mh), mode), spec(s.height, s.fillHeight, s.minHeight, remaining(availH, mv), d));
                    used += child.getMeasuredWidth() + mh;
                    cross = Math.max(cross, child.getMeasuredHeight() + mv);
                }
            }
        }
        int contentW = (kind == COLUMN ? cross : used) + padH;
        int contentH = (kind == COLUMN ? used : cross) + padV;
        setMeasuredDimension(size(widthSpec, contentW, own.minWidth, d), size(heightSpec, contentH, own.minHeight, d));
    }

    private static int remaining(int available, int used) {
        return available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, available - used);
    }

    private static int size(int measureSpec, int content, float min, float density) {
        int wanted = Math.max(content, px(min, density));
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(measureSpec);
            case MeasureSpec.AT_MOST:
                return Math.min(wanted, MeasureSpec.getSize(measureSpec));
            default:
                return wanted;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float d = density();
        int kind = kind();
        int innerW = r - l - getPaddingLeft() - getPaddingRight();
        int innerH = b - t - getPaddingTop() - getPaddingBottom();
        int spacing = policy == null ? 0 : px(policy.spacing(), d);
        int total = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Style s = styleOf(child);
            count++;
            total += kind == COLUMN ? child.getMeasuredHeight() + px(s.marginTop + s.marginBottom, d) : child.getMeasuredWidth() + px(s.marginLeft + s.marginRight, d);
        }
        int free = Math.max(0, (kind == COLUMN ? innerH : innerW) - total - spacing * Math.max(0, count - 1));
        int arrangement = policy == null ? MeasurePolicy.START : policy.arrangementKind();
        float gap = spacing;
        float pos = 0;
        switch (arrangement) {
            case MeasurePolicy.CENTER:
                pos = free / 2f;
                break;
            case MeasurePolicy.END:
                pos = free;
                break;
            case MeasurePolicy.SPACE_BETWEEN:
                gap += count > 1 ? free / (float) (count - 1) : 0;
                break;
            case MeasurePolicy.SPACE_EVENLY:
                gap += free / (float) (count + 1);
                pos = free / (float) (count + 1);
                break;
            case MeasurePolicy.SPACE_AROUND:
                gap += count > 0 ? free / (float) count : 0;
                pos = count > 0 ? free / (2f * count) : 0;
                break;
            default:
                break;
        }
        Object parentAlign = policy == null ? null : policy.alignment;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Style s = styleOf(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int ml = px(s.marginLeft, d);
            int mt = px(s.marginTop, d);
            int mw = ml + px(s.marginRight, d);
            int mh = mt + px(s.marginBottom, d);
            Object align = s.align != null ? s.align : parentAlign;
            int x;
            int y;
            if (kind == COLUMN) {
                x = offset(innerW - w - mw, hBias(align)) + ml;
                y = Math.round(pos) + mt;
                pos += h + mh + gap;
            } else if (kind == ROW) {
                x = Math.round(pos) + ml;
                y = offset(innerH - h - mh, vBias(align)) + mt;
                pos += w + mw + gap;
            } else {
                x = offset(innerW - w - mw, hBias(align)) + ml;
                y = offset(innerH - h - mh, vBias(align)) + mt;
            }
            x += getPaddingLeft();
            y += getPaddingTop();
            child.layout(x, y, x + w, y + h);
        }
    }

    private static int offset(int free, float bias) {
        return Math.round(Math.max(0, free) * (1 + bias) / 2f);
    }

    /** Horizontal bias of an alignment: -1 start, 0 centre, 1 end. */
    public static float hBias(Object align) {
        if (align instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) align).horizontalBias();
        }
        return align instanceof BiasAlignment ? ((BiasAlignment) align).horizontal : -1f;
    }

    /** Vertical bias of an alignment: -1 top, 0 centre, 1 bottom. */
    public static float vBias(Object align) {
        if (align instanceof BiasAlignment.Vertical) {
            return ((BiasAlignment.Vertical) align).vertical;
        }
        return align instanceof BiasAlignment ? ((BiasAlignment) align).vertical : -1f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Style own = styleOf(this);
        if ((own.scrollVertical || own.scrollHorizontal) && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return Math.abs(pointer(event, own) - lastTouch) > 8 * density();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = pointer(event, own);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Style own = styleOf(this);
        if (!own.scrollVertical && !own.scrollHorizontal) {
            return super.onTouchEvent(event);
        }
        float at = pointer(event, own);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The content follows the finger, clamped between 0 and the children's extent; unlike
            // Compose's scroll modifiers, there is no fling after release.
            int delta = Math.round(lastTouch - at);
            if (own.scrollVertical) {
                scrollTo(0, clamp(getScrollY() + delta, contentExtent(true) - getHeight()));
            } else {
                scrollTo(clamp(getScrollX() + delta, contentExtent(false) - getWidth()), 0);
            }
        }
        lastTouch = at;
        return true;
    }

    private static float pointer(MotionEvent event, Style own) {
        return own.scrollVertical ? event.getY() : event.getX();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }

    private int contentExtent(boolean vertical) {
        int extent = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            extent = Math.max(extent, vertical ? child.getBottom() : child.getRight());
        }
        return extent + (vertical ? getPaddingBottom() : getPaddingRight());
    }
}
