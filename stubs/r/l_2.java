// Stand-in for the rounded-border draw lambda of Compose foundation (obfuscated as r.l_2); only the constructor MultiplexLambda calls.
package r;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public l_2(boolean filled, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize,
            f1.h stroke) {
    }

    @Override
    public Object invoke(Object p1) {
        // Draws nothing, unlike Compose's border lambda, which draws the rounded border.
        return null;
    }
}
