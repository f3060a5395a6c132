// Stand-in for a view model a factory creates (obfuscated as androidx.lifecycle.i0_2); it has no state of its own.
package androidx.lifecycle;

public final class i0_2 extends l0_2 {
}
