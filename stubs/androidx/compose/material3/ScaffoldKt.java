// Stand-in for Material3's ScaffoldKt: Scaffold, the top bar over the content, the bottom bar under it, the FAB over a bottom corner.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content); the last int is the default mask. The content gets zero PaddingValues: the
     * bars are laid out beside it, not over it.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1219521777);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        long container = i0.z0_2.given(defaults, 6) && Color.isSpecified(containerColor) ? containerColor : scheme.background;
        long onContainer = i0.z0_2.given(defaults, 7) && Color.isSpecified(contentColor) ? contentColor
                : ColorSchemeKt.contentColorFor(container, composer);
        int position = i0.z0_2.given(defaults, 5) ? fabPosition : 1;
        LayoutNode root = i0.z0_2.layout(composer, LayoutNode.BOX, null, null);
        int fill = Color.argb(container);
        LayoutNode.applyModifier(root, i0.z0_2.under(i0.z0_2.look(s -> {
            s.fillWidth = 1f;
            s.fillHeight = 1f;
        }), modifier).then(i0.z0_2.look(s -> s.background = fill)));
        i0.z0_2.provide(composer, () -> {
            LayoutNode column = i0.z0_2.layout(composer, LayoutNode.COLUMN, null, null);
            LayoutNode.applyModifier(column, i0.z0_2.look(s -> {
                s.fillWidth = 1f;
                s.fillHeight = 1f;
            }));
            slot(composer, -1219521778, i0.z0_2.given(defaults, 1) ? topBar : null);
            LayoutNode body = i0.z0_2.layout(composer, LayoutNode.BOX, null, null);
            LayoutNode.applyModifier(body, i0.z0_2.look(s -> {
                s.fillWidth = 1f;
                s.weight = 1f;
            }));
            i0.z0_2.content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            composer.end(true);
            slot(composer, -1219521779, i0.z0_2.given(defaults, 2) ? bottomBar : null);
            composer.end(true);
            // The snackbar host goes into the root box with no alignment of its own, while
            // Material3 places it above the bottom bar.
            slot(composer, -1219521780, i0.z0_2.given(defaults, 3) ? snackbarHost : null);
            if (i0.z0_2.given(defaults, 4) && floatingActionButton != null) {
                composer.startReplaceableGroup(-1219521781);
                LayoutNode fab = i0.z0_2.layout(composer, LayoutNode.BOX, null, null);
                // The FAB is aligned to the bottom of the whole scaffold with 16dp padding, so it
                // sits over the bottom bar, while Material3 lifts it above the bottom bar.
                float across = position == 0 ? -1f : position == 2 ? 0f : 1f;
                LayoutNode.applyModifier(fab, i0.z0_2.look(s -> {
                    s.align = new BiasAlignment(across, 1f);
                    s.padding(16f, 16f, 16f, 16f);
                }));
                i0.z0_2.content(floatingActionButton, composer);
                composer.end(true);
                composer.end(false);
            }
        }, ColorSchemeKt.LocalContentColor, onContainer);
        composer.end(true);
        composer.end(false);
    }

    private static void slot(Composer composer, int key, Object lambda) {
        if (lambda != null) {
            composer.startReplaceableGroup(key);
            i0.z0_2.content(lambda, composer);
            composer.end(false);
        }
    }
}
