// Stand-in for Material3's TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /** LocalTypography */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
