// Stand-in for Compose's SaveableHolder (obfuscated as u0.g_2); only c, its registry.
package u0;

public final class g_2 {
    public Registry c;

    /** Compose's SaveableStateRegistry; only b (canBeSaved). */
    public interface Registry {
        boolean b(Object value);
    }
}
