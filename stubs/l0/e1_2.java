// Stand-in for Compose's CompositionLocalMap (obfuscated as l0.e1_2): the locals provided where a node was made.
package l0;

import java.util.HashMap;
import java.util.Map;

public final class e1_2 implements app.compose.core.CompositionContext {
    public final Map<Object, Object> values;

    public e1_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}
