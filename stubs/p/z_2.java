// Stand-in for an R8-merged draw lambda of the border modifier (obfuscated as p.z_2); only the constructor MultiplexLambda calls.
package p;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(SolidColor brush, long topLeft, long size, f1.e_2 style, int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
