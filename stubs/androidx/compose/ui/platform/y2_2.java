// Stand-in for small Compose UI classes R8 merged under one name (obfuscated as androidx.compose.ui.platform.y2_2): kind 25 a Saver (e save, f restore), kind 16 an InternalPointerEvent (e changes, f the pointer event).
package androidx.compose.ui.platform;

public final class y2_2 {
    public final int kind;
    public final Object e;
    public final Object f;

    public y2_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }
}
