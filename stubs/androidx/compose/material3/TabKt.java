// Stand-in for Material3's TabKt: Tab, a clickable label taking an equal share of its row, underlined while selected.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class TabKt {
    private static final Arrangement.HorizontalOrVertical CENTER = i0.z0_2.CENTER;

    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, interactionSource). The
     * calls carry no default mask, so their placeholders stand for the defaults: a tab is always enabled (every call passes
     * the placeholder false) and a colour of 0 or Unspecified is the default (the current content colour).
     */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource,
                         Composer composer, int changed) {
        composer.startReplaceableGroup(-350627181);
        long current = (long) composer.consume(ColorSchemeKt.LocalContentColor);
        long selectedColor = chosen(selectedContentColor) ? selectedContentColor : current;
        long unselectedColor = chosen(unselectedContentColor) ? unselectedContentColor : selectedColor;
        LayoutNode tab = i0.z0_2.layout(composer, LayoutNode.COLUMN, CENTER, Alignment.CenterHorizontally);
        LayoutNode.applyModifier(tab, i0.z0_2.under(i0.z0_2.look(s -> {
            s.weight = 1f;
            s.minHeight = 48f;
        }), modifier).then(i0.z0_2.look(s -> {
            s.onClick = i0.z0_2.onClick(onClick);
            s.drawn = true;
            s.padLeft += 16f;
            s.padRight += 16f;
        })));
        tab.setSelected(selected);
        i0.z0_2.provide(composer, () -> i0.z0_2.content(text, composer), ColorSchemeKt.LocalContentColor,
                selected ? selectedColor : unselectedColor, TextKt.LocalTextStyle, i0.z0_2.typography(composer).titleSmall);
        // The tab draws its own underline here; in Material3 the selection indicator is drawn by
        // the TabRow.
        if (selected) {
            composer.startReplaceableGroup(-350627182);
            View line = composer.startNode(View::new);
            int color = Color.argb(selectedColor);
            LayoutNode.applyModifier(line, i0.z0_2.look(s -> {
                s.fillWidth = 1f;
                s.height = 3f;
                s.marginTop = 6f;
                s.background = color;
            }));
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    private static boolean chosen(long color) {
        return color != 0L && Color.isSpecified(color);
    }
}
