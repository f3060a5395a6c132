// Stand-in for a Compose UI manager (obfuscated as n0.f_2, unclear which: focus or autofill); only b.
package n0;

public final class f_2 {
    public void b(x0.m_2 target) {
    }
}
