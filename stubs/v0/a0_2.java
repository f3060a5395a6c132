// Stand-in for Compose's StateObjectImpl (obfuscated as v0.a0_2); only f (recordReadIn).
package v0;

public class a0_2 {
    public void f(int reader) {
    }
}
