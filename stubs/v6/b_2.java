// Stand-in for kotlinx's AbstractSharedFlow (obfuscated as v6.b_2); only the members u6/a0_2.kt calls or overrides.
package v6;

public abstract class b_2<S> {
    /** slots */
    public S[] e;

    /** createSlot */
    public abstract S c();

    /** createSlotArray */
    public abstract S[] d();

    /** allocateSlot */
    public final S b() {
        // Always null. kotlinx's allocateSlot returns a slot.
        return null;
    }

    /** freeSlot */
    public final void e(S slot) {
    }
}
