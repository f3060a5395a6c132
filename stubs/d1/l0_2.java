// Stand-in for Compose's SolidColor brush (obfuscated as d1.l0_2): one colour to fill with.
package d1;

public final class l0_2 {
    public final long value;

    public l0_2(long value) {
        this.value = value;
    }
}
