// Stand-in for kotlinx's StateFlow slot markers (obfuscated as u6.r_2): b NONE, c PENDING.
package u6;

public final class r_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private r_2() {
    }
}
