// Stand-in for kotlinx's Job (obfuscated as r6.r0_2); only b (isActive) and c (cancel).
package r6;

public interface r0_2 {
    boolean b();
    void c(java.util.concurrent.CancellationException cause);
}
