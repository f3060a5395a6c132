// Stand-in for Material3's AlertDialogKt: AlertDialog, a dialog window holding icon, title, text and the dismiss and confirm buttons, shown while it is in the composition.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Composes an alert dialog into a platform dialog window whose panel holds the composed slots.
 * Back presses and outside taps go to onDismissRequest, as the dialog properties allow. This
 * differs from Material3 in several ways: tonalElevation is ignored, and a shape gives only its
 * corner radius, with 28dp used otherwise. The panel has a 280dp minimum width but no 560dp
 * maximum. The text gets 16dp of space beneath it rather than 24dp. The buttons sit in one row
 * that never wraps, where Material3 lays them out in a flow row.
 */
public final class AlertDialogKt {
    private static final Arrangement.HorizontalOrVertical BUTTONS = new Arrangement.HorizontalOrVertical(MeasurePolicy.END, 8f);

    private AlertDialogKt() {
    }

    /**
     * A hidden node of the composition whose children live in a dialog window: the views composed inside it are put into
     * the window's panel.
     */
    static final class Host extends LayoutNode {
        final LayoutNode panel;
        final DialogWindow dialog;
        Object onDismissRequest;

        Host(Context context) {
            super(context);
            setVisibility(GONE);
            panel = new LayoutNode(context);
            panel.policy = new MeasurePolicy(COLUMN, null, null);
            dialog = new DialogWindow(context, this);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(panel);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        @Override
        public void setChildren(List<View> views) {
            panel.setChildren(views);
        }
    }

    /** The window: back and a tap outside ask onDismissRequest, when the properties allow, instead of closing it. */
    static final class DialogWindow extends Dialog {
        private final Host host;

        DialogWindow(Context context, Host host) {
            super(context);
            this.host = host;
        }

        @Override
        public void cancel() {
            i0.z0_2.click(host.onDismissRequest);
        }
    }

    /** Shows the window once the dialog has entered the composition and closes it when it leaves. */
    static final class Shown implements RememberObserver {
        private final Host host;

        Shown(Host host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            host.dialog.show();
        }

        @Override
        public void onForgotten() {
            host.dialog.dismiss();
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the last int is the default mask.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2081346864);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        Typography type = i0.z0_2.typography(composer);
        long container = i0.z0_2.given(defaults, 8) && androidx.compose.ui.graphics.Color.isSpecified(containerColor) ? containerColor : scheme.surfaceContainerHigh;
        long iconColor = i0.z0_2.given(defaults, 9) && androidx.compose.ui.graphics.Color.isSpecified(iconContentColor) ? iconContentColor : scheme.secondary;
        long titleColor = i0.z0_2.given(defaults, 10) && androidx.compose.ui.graphics.Color.isSpecified(titleContentColor) ? titleContentColor : scheme.onSurface;
        long textColor = i0.z0_2.given(defaults, 11) && androidx.compose.ui.graphics.Color.isSpecified(textContentColor) ? textContentColor : scheme.onSurfaceVariant;
        float corner = i0.z0_2.given(defaults, 7) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 28f;

        Host host = (Host) composer.startNode(Host::new);
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(new Shown(host));
        }
        host.onDismissRequest = onDismissRequest;
        o2.m_2 allowed = i0.z0_2.given(defaults, 13) && properties instanceof o2.m_2 ? (o2.m_2) properties : new o2.m_2();
        host.dialog.setCancelable(allowed.dismissOnBackPress);
        host.dialog.setCanceledOnTouchOutside(allowed.dismissOnClickOutside);
        int fill = androidx.compose.ui.graphics.Color.argb(container);
        LayoutNode.applyModifier(host.panel, i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.minWidth = 280f;
            s.background = fill;
            s.corner = corner;
            s.drawn = true;
            s.padding(24f, 24f, 24f, 24f);
        })));

        section(composer, -2081346865, i0.z0_2.given(defaults, 4) ? icon : null, Alignment.Center, iconColor, null);
        section(composer, -2081346866, i0.z0_2.given(defaults, 5) ? title : null, null, titleColor, type.headlineSmall);
        section(composer, -2081346867, i0.z0_2.given(defaults, 6) ? text : null, null, textColor, type.bodyMedium);
        LayoutNode buttons = i0.z0_2.layout(composer, LayoutNode.ROW, BUTTONS, Alignment.CenterVertically);
        LayoutNode.applyModifier(buttons, i0.z0_2.look(s -> s.fillWidth = 1f));
        i0.z0_2.provide(composer, () -> {
            if (i0.z0_2.given(defaults, 3) && dismissButton != null) {
                composer.startReplaceableGroup(-2081346868);
                i0.z0_2.content(dismissButton, composer);
                composer.end(false);
            }
            i0.z0_2.content(confirmButton, composer);
        }, ColorSchemeKt.LocalContentColor, scheme.primary, TextKt.LocalTextStyle, type.labelLarge);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** One slot of the panel in a box with space under it, its content in a colour and, when given, a text style. */
    private static void section(Composer composer, int key, Object slot, Object alignment, long color, TextStyle style) {
        if (slot == null) {
            return;
        }
        composer.startReplaceableGroup(key);
        LayoutNode box = i0.z0_2.layout(composer, LayoutNode.BOX, null, alignment);
        LayoutNode.applyModifier(box, i0.z0_2.look(s -> {
            s.fillWidth = 1f;
            s.marginBottom = 16f;
        }));
        if (style != null) {
            i0.z0_2.provide(composer, () -> i0.z0_2.content(slot, composer), ColorSchemeKt.LocalContentColor, color, TextKt.LocalTextStyle, style);
        } else {
            i0.z0_2.provide(composer, () -> i0.z0_2.content(slot, composer), ColorSchemeKt.LocalContentColor, color);
        }
        composer.end(true);
        composer.end(false);
    }
}
