// Stand-in for Compose UI's SemanticsConfiguration (obfuscated as x1.i_2): e, the semantics properties by key; b (set) only for UnitAction.
package x1;

import java.util.LinkedHashMap;

public final class i_2 {
    /**
     * Nothing is put here, since set is empty; in Compose, set stores the value under its key.
     */
    public final LinkedHashMap<r_2, Object> e = new LinkedHashMap<>();

    /** set */
    public final void b(r_2 key, Object value) {
    }
}
