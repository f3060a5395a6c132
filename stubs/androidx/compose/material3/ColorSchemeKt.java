// Stand-in for Material3's ColorSchemeKt: LocalColorScheme, getValue (a colour by ColorSchemeKeyTokens index), lightColorScheme; and LocalContentColor.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorSchemeKt {
    /** lightColorScheme's defaults (ColorLightTokens), in ColorScheme constructor order; surfaceTint follows primary. */
    private static final long[] LIGHT = {
        Color(0xFF6750A4L), Color(0xFFFFFFFFL), Color(0xFFEADDFFL), Color(0xFF21005DL), Color(0xFFD0BCFFL),
        Color(0xFF625B71L), Color(0xFFFFFFFFL), Color(0xFFE8DEF8L), Color(0xFF1D192BL),
        Color(0xFF7D5260L), Color(0xFFFFFFFFL), Color(0xFFFFD8E4L), Color(0xFF31111DL),
        Color(0xFFFEF7FFL), Color(0xFF1D1B20L), Color(0xFFFEF7FFL), Color(0xFF1D1B20L), Color(0xFFE7E0ECL), Color(0xFF49454FL),
        Color(0xFF6750A4L), Color(0xFF322F35L), Color(0xFFF5EFF7L),
        Color(0xFFB3261EL), Color(0xFFFFFFFFL), Color(0xFFF9DEDCL), Color(0xFF410E0BL),
        Color(0xFF79747EL), Color(0xFFCAC4D0L), Color(0xFF000000L),
        Color(0xFFFEF7FFL), Color(0xFFF3EDF7L), Color(0xFFECE6F0L), Color(0xFFE6E0E9L), Color(0xFFF7F2FAL), Color(0xFFFFFFFFL), Color(0xFFDED8E1L),
    };
    private static final int SURFACE_TINT = 19;

    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorSchemeKt::light);
    /** LocalContentColor: the colour text and icons take when they are given none. */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> androidx.compose.ui.graphics.Color.Black);

    private ColorSchemeKt() {
    }

    private static ColorScheme light() {
        return scheme(LIGHT.clone());
    }

    private static ColorScheme scheme(long[] v) {
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
                v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    /**
     * lightColorScheme: the given colours fill, in order, the parameters whose default bit is clear; the others (and the four
     * last ones, whose bits would be in a second mask the calls do not carry) take the light defaults.
     */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                         long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
                         int defaults) {
        // Only 22 colours fit this call; the real lightColorScheme takes every scheme colour as an
        // optional argument.
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] v = LIGHT.clone();
        boolean tintGiven = false;
        int next = 0;
        for (int i = 0; i < 32 && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                v[i] = given[next++];
                tintGiven |= i == SURFACE_TINT;
            }
        }
        if (!tintGiven) {
            v[SURFACE_TINT] = v[0];
        }
        return scheme(v);
    }

    /** The current scheme's colour for a ColorSchemeKeyTokens entry (1-based, alphabetical); the Fixed entries, which this scheme lacks, are Unspecified. */
    public static long getValue(int token, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            case 35: return s.surface;
            case 36: return s.surfaceBright;
            case 37: return s.surfaceContainer;
            case 38: return s.surfaceContainerHigh;
            case 39: return s.surfaceContainerHighest;
            case 40: return s.surfaceContainerLow;
            case 41: return s.surfaceContainerLowest;
            case 42: return s.surfaceDim;
            case 43: return s.surfaceTint;
            case 44: return s.surfaceVariant;
            case 45: return s.tertiary;
            case 46: return s.tertiaryContainer;
            default: return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }

    /** contentColorFor in a composition: the scheme's pair of container, else the current content colour. */
    public static long contentColorFor(long container, Composer composer) {
        long paired = ((ColorScheme) composer.consume(LocalColorScheme)).contentColorFor(container);
        return androidx.compose.ui.graphics.Color.isSpecified(paired) ? paired : (long) composer.consume(LocalContentColor);
    }
}
