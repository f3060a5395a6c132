// Stand-in for the host a Compose UI DisposableEffect disposes (obfuscated as androidx.compose.ui.platform.p1_2, unclear which); only the type MultiplexLambda names.
package androidx.compose.ui.platform;

public final class p1_2 {
}
