// Stand-in for Material3's CardElevation: the card's resting elevation in dp.
package androidx.compose.material3;

public final class CardElevation {
    public final float defaultElevation;

    /**
     * The real CardElevation also holds pressed, focused, hovered, dragged and disabled
     * elevations.
     */
    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
