// Stand-in for androidx's ViewModel (obfuscated as androidx.lifecycle.l0_2): the base of view models.
package androidx.lifecycle;

public abstract class l0_2 {
}
