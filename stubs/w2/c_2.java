// Stand-in for CoordinatorLayout.LayoutParams (obfuscated as w2.c_2): a the child's behavior.
package w2;

/**
 * CoordinatorLayout's own params extend MarginLayoutParams, not FrameLayout's.
 */
public final class c_2 extends android.widget.FrameLayout.LayoutParams {
    public Object a;

    public c_2(int width, int height) {
        super(width, height);
    }

    public c_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public c_2(android.view.ViewGroup.LayoutParams source) {
        super(source);
    }
}
