// Stand-in for Compose's Composer under a readable name; l0.o_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean skipping();

    void skipToGroupEnding();

    Object consume(Object local);

    void end(boolean isNode);
}
