// Stand-in for Compose foundation's BorderCache (obfuscated as r.i_2); only a, its path.
package r;

public final class i_2 {
    public d1.f0.Path a;
}
