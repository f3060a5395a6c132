// Stand-in for kotlinx's StateFlowSlot (obfuscated as u6.b0_2); only a, the slot-state updater u6/a0_2.kt uses.
package u6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b0_2 {
    public static AtomicReferenceFieldUpdater<b0_2, Object> a;
}
