// Stand-in for Compose's Composer under a readable name: the fields and calls its callers use; l0.o_2 holds the code.
package app.compose.core;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract CompositionContext currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
