// Stand-in for Compose's BackgroundKt: background(colour, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** color is a packed Compose colour (ARGB in the upper 32 bits). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        int argb = (int) (color >>> 32);
        float corner = cornerDp(shape);
        return Modifier.after(modifier, style -> {
            style.background = argb;
            // A rectangle keeps the shape an earlier clip or background gave.
            if (corner < 0) {
                style.circle = true;
            } else if (corner > 0) {
                style.corner = corner;
            }
            style.drawn = true;
        });
    }

    /**
     * A shape's corner radius in dp, by the shapes' shared convention: a shape object has a method
     * float cornerDp(), -1 for a circle. A shape without it is a rectangle.
     */
    static float cornerDp(Object shape) {
        if (shape == null) {
            return 0f;
        }
        try {
            Method method = shape.getClass().getMethod("cornerDp");
            method.setAccessible(true);
            return ((Number) method.invoke(shape)).floatValue();
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }
}
