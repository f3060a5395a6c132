// Stand-in for Material3's CardElevation (obfuscated as i0.h0_2): the card's resting elevation in dp.
package i0;

public final class h0_2 {
    public final float defaultElevation;

    public h0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
