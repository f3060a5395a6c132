// Stand-in for androidx's ExploreByTouchHelper (obfuscated as u3.b_2); only what ChipAccessibilityDelegate overrides.
package u3;

import android.view.View;

import java.util.ArrayList;

public abstract class b_2 {
    public b_2(View host) {
    }

    /** getVisibleVirtualViews */
    public abstract void p(ArrayList virtualViewIds);

    /** onPopulateNodeForVirtualView */
    public abstract void s(int virtualViewId, l3.j_2 node);
}
