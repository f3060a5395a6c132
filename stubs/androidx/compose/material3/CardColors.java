// Stand-in for Material3's CardColors: a card's container and content colours.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * The real CardColors also holds disabled colours.
     */
    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
