// Stand-in for Material3's TypographyKt (obfuscated as i0.j5_2): a, LocalTypography.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j5_2 {
    /** LocalTypography */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(i5_2::new);

    private j5_2() {
    }
}
