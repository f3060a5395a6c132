// Stand-in for a Compose UI node MultiplexLambda hands to a manager (obfuscated as x0.m_2, unclear which); only the type.
package x0;

public final class m_2 {
}
