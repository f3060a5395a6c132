// Stand-in for kotlinx's SafeCollector (obfuscated as v6.p_2): forwards emissions to its collector until q releases it.
package v6

import kotlin.coroutines.CoroutineContext

class p_2(private val collector: u6.e_2, private val collectContext: CoroutineContext) : u6.e_2 {
    private var released = false

    override suspend fun a(value: Any?) {
        // Emitting after collect returned, or from another job, breaks the flow's invariant.
        check(!released) { "Flow emission after its collect returned" }
        check(kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job] === collectContext[kotlinx.coroutines.Job]) {
            "Flow invariant is violated: emission from another coroutine"
        }
        collector.a(value)
    }

    /** releaseIntercepted: no emission is accepted after this. */
    fun q() {
        released = true
    }
}
