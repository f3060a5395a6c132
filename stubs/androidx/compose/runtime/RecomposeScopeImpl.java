// Stand-in for Compose's RecomposeScopeImpl: the scope the composer hands out at a restart group's end; block holds the restart lambda the group sets.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public RecomposeScopeOwner owner;
    public boolean valid = true;
    public Object anchor;
    public kotlin.jvm.functions.Function2 block;
}
