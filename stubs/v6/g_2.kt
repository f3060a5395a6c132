// Stand-in for kotlinx's ChannelFlowOperatorImpl (obfuscated as v6.g_2); only the constructor u6/a0_2.kt calls.
package v6

import kotlin.coroutines.CoroutineContext

class g_2(flow: u6.d_2, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) : u6.d_2 {
    /**
     * Collects nothing. kotlinx's operator collects the upstream flow.
     */
    override suspend fun g(collector: u6.e_2) {
    }
}
