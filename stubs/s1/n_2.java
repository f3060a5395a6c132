// Stand-in for Compose's node factory (obfuscated as s1.n_2): makes the view of a new node group.
package s1;

import android.content.Context;
import android.view.View;

public interface n_2 {
    View create(Context context);
}
