// Stand-in for kotlinx's FusibleFlow (obfuscated as v6.l_2); only f (fuse).
package v6

import kotlin.coroutines.CoroutineContext

interface l_2 {
    fun f(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): u6.d_2
}
