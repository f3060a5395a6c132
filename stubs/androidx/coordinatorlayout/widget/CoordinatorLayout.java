// Stand-in for androidx's CoordinatorLayout under its real name: a FrameLayout whose children carry w2.c_2 params; r the last insets, s whether it draws them.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Lays out as a FrameLayout; the real one also applies Behaviors.
 */
public final class CoordinatorLayout extends FrameLayout {
    public delegates.r1_2 r;
    public boolean s;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new w2.c_2(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new w2.c_2(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof w2.c_2 ? p : new w2.c_2(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof w2.c_2;
    }
}
