// Stand-in for Material3's TypographyKt (obfuscated as i0.j5_2): a, LocalTypography.
package i0;

public final class j5_2 {
    /** LocalTypography */
    public static final l0.g2_2 a = new l0.g2_2(i5_2::new);

    private j5_2() {
    }
}
