// Stand-in for a Compose UI input handler (obfuscated as h1.c_2, unclear which); only g (handle) and i (the optional listener).
package h1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public Function1 i;

    public void g(c0_2 event) {
    }
}
