// Stand-in for Compose's DisposableEffectScope (obfuscated as l0.c0_2): the receiver of a DisposableEffect body.
package l0;

public final class c0_2 {
    static final c0_2 INSTANCE = new c0_2();

    private c0_2() {
    }
}
