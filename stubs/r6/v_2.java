// Stand-in for kotlinx's CoroutineScope (obfuscated as r6.v_2): a scope kotlinx's launch takes.
package r6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
