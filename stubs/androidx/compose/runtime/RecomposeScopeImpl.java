// Stand-in for Compose's RecomposeScopeImpl under its real name; l0.i1_2 is the scope the composer hands out.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public RecomposeScopeOwner owner;
    public boolean valid = true;
    public Object anchor;
}
