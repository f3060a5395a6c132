// Stand-in for Material3's SwitchColors: thumb, track, border and icon colours for checked, unchecked and disabled.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;

import android.content.res.ColorStateList;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
                long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
                long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
                long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
                long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    /** SwitchDefaults.colors() for a scheme. */
    public static SwitchColors defaults(ColorScheme s) {
        long surface = s.surface;
        return new SwitchColors(s.onPrimary, s.primary, Color.Transparent, s.onPrimaryContainer, s.outline, s.surfaceVariant, s.outline, s.surfaceVariant,
                ColorKt.compositeOver(s.surface, surface), ColorKt.compositeOver(Color.copy(0.12f, s.onSurface), surface), Color.Transparent, ColorKt.compositeOver(Color.copy(0.38f, s.onSurface), surface),
                ColorKt.compositeOver(Color.copy(0.38f, s.onSurface), surface), ColorKt.compositeOver(Color.copy(0.12f, s.surfaceVariant), surface), ColorKt.compositeOver(Color.copy(0.12f, s.onSurface), surface),
                ColorKt.compositeOver(Color.copy(0.38f, s.surfaceVariant), surface));
    }

    /** The thumb tint by state: disabled, checked, unchecked. */
    public ColorStateList thumb() {
        return states(disabledCheckedThumbColor, disabledUncheckedThumbColor, checkedThumbColor, uncheckedThumbColor);
    }

    /** The track tint by state: disabled, checked, unchecked. */
    public ColorStateList track() {
        return states(disabledCheckedTrackColor, disabledUncheckedTrackColor, checkedTrackColor, uncheckedTrackColor);
    }

    /**
     * Only thumb and track become tints here, so the border and icon colours are held but turned
     * into no tint; Material3's Switch draws the border around the track and the icon inside the
     * thumb.
     */
    private static ColorStateList states(long disabledChecked, long disabledUnchecked, long checked, long unchecked) {
        int enabled = android.R.attr.state_enabled;
        int on = android.R.attr.state_checked;
        return new ColorStateList(
                new int[][] {{-enabled, on}, {-enabled}, {on}, {}},
                new int[] {Color.argb(disabledChecked), Color.argb(disabledUnchecked), Color.argb(checked), Color.argb(unchecked)});
    }
}
