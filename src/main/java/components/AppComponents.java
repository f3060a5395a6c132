/*
 * Draws one clickable link row, made of a logo image, a spacer and a label, inside a restart
 * group. The function compares its three arguments with the previous composition and skips the
 * whole body when none changed and the composer allows skipping. Afterwards it registers a
 * SocialLinkLambda on the restart scope, so a later recomposition calls socialLink again with the
 * same logo, label and url.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

import app.ui.Components;
import app.ui2.SocialLinkLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import overlay.ActionLambda;

/**
 * A link of the developer card: the platform's logo (a drawable) beside its label; tapping the
 * row opens the url.
 */
public abstract class AppComponents {
    public static final void socialLink(int drawableRes, String label, String url, Composer composer, int changed) {
        composer.startRestartGroup(-1562137498);
        // Each argument adds 4 when it differs from the last composition and 2 when it does not,
        // shifted per argument; with changed 0 and nothing new, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changed(drawableRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(url) ? 256 : 128);
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(
                    ClickableKt.clickable(SizeKt.FillWholeMaxWidth, new ActionLambda(url, 2, context)), 0.0F, 6, 1);
            Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
            // The logo is a bitmap drawable, so it is shown as it is, untinted.
            composer.startReplaceableGroup(-1562120385);
            // The logo is an ImageView created as a node of its own, so the resource and scale
            // type are set on the view directly.
            ImageView logo = (ImageView) composer.startNode(ImageView::new);
            logo.setImageResource(drawableRes);
            logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LayoutNode.applyModifier(logo, SizeKt.size(modifier, 24));
            // Closes the logo node first and then the replaceable group opened above it, mirroring
            // the order they were opened in.
            composer.end(true);
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            Components.text(label, scheme.primary, 16, true, composer);
            Components.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A block is registered only when endRestartGroup hands back a scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SocialLinkLambda(drawableRes, changed, label, url);
        }
    }
}
