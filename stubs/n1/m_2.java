// Stand-in for a Compose UI pointer node MultiplexLambda traverses (obfuscated as n1.m_2, unclear which); only r, its flag.
package n1;

public final class m_2 {
    public boolean r;
}
