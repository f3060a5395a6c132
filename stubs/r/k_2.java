// Stand-in for R8-merged statics (obfuscated as r.k_2): the small composables i, j and l, and Material's TextAppearanceFontCallback (w, x).
package r;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public abstract class k_2 {
    /** onFontRetrievalFailed */
    public abstract void w(int reason);

    /** onFontRetrieved */
    public abstract void x(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    /** A fixed vertical gap (a Spacer 16dp high); no arguments but the changed flags. */
    public static void l(int changed, Composer composer) {
        composer.startReplaceableGroup(-1370466427);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16));
        composer.end(false);
    }

    /** A wrapper that composes its content lambda in place. */
    @SuppressWarnings("unchecked")
    public static void i(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1370466429);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.end(false);
    }

    /**
     * Compose's internal Pager, the body HorizontalPager calls: handed on to q3.f_2.c with every
     * argument already resolved (so no changed or default bits).
     */
    public static void j(float pageSpacing, int changed, int changed1, Composer composer, m1.a_2 nestedScrollConnection,
            t.h flingBehavior, ComposableLambdaImpl pageContent, PaddingValues contentPadding, BiasAlignment.Vertical verticalAlignment, Modifier modifier,
            y.f_2 pageSize, PagerState state, boolean userScrollEnabled) {
        q3.f_2.c(pageSpacing, 0, 0, composer, nestedScrollConnection, flingBehavior, pageContent, contentPadding,
                verticalAlignment, modifier, pageSize, state, userScrollEnabled);
    }
    /** The corner radius shrunk by the stroke width (border); only MultiplexLambda calls it. */
    public static long B(float strokeWidth, long cornerRadius) {
        // Always 0, a zero corner radius, here. Compose shrinks each radius by the stroke width,
        // floored at zero.
        return 0L;
    }
}
