// Stand-in for Material3's FloatingActionButton under another readable name: Scaffold is app.material.ScaffoldKt.actionButton.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                Object elevation, Object interactionSource, Object content, Composer composer, int changed,
                                int defaults) {
        app.material.ScaffoldKt.actionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, composer, changed, defaults);
    }
}
