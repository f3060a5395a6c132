// Stand-in for Compose's node setter functions (obfuscated as s1.h): sets one property of a node's view.
package s1;

import android.view.View;

public interface h {
    void set(View node, Object value);
}
