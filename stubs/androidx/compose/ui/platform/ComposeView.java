// Stand-in for Compose's ComposeView: a FrameLayout that composes its content and composes it again when state changes.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final Composer composer;

    public ComposeView(Context context) {
        super(context);
        composer = new Composer(context, this);
        // Only three locals are given here; Compose also provides LocalLifecycleOwner and others.
        composer.provideAtRoot(v0_2.a, context.getResources().getConfiguration());
        composer.provideAtRoot(v0_2.b, context);
        composer.provideAtRoot(v0_2.f, this);
    }

    /** The parent composition; this stand-in always composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        composer.setContent((Function2<Object, Object, Object>) content);
    }

    /** Like Compose's default strategy, the composition goes when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
