// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated as e4.c_2): the Kotlin exception itself.
package e4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
