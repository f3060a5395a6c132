// Stand-in for Compose's Composer interface under its real name; l0.o_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot not yet written. */
    Object Empty = l0.k_2.a;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
