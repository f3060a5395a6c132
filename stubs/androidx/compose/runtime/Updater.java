// Stand-in for Compose's Updater: set sets a property of the node being built.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Object value, Composer composer) {
        // Always calls setter; Compose skips an unchanged value.
        setter.invoke(composer.currentNode(), value);
    }
}
