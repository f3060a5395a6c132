// Stand-in for Compose foundation's DummyHandle (obfuscated as x.e_2): the handle given when nothing is prefetched.
package x;

public final class e_2 implements y_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
