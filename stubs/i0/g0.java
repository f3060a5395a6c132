// Stand-in for Material3's CardColors (obfuscated as i0.g0): a card's container and content colours.
package i0;

public final class g0 implements app.material.ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public g0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
