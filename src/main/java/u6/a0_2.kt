/*
 * Holds a single value and lets collectors suspend until that value changes. Writers go through i,
 * which swaps _state under the object lock and then walks the slot array e. For each slot it
 * either resumes a parked continuation or marks the slot with r_2.c. Each collector in g takes a
 * slot, emits whenever the state differs from what it last emitted, and parks a continuation in
 * its slot until a writer marks or resumes it. Null is stored as v6.c_2.b and mapped back to null
 * on every read.
 */
package u6

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r6.a1_2
import r6.r0_2

class a0_2(
    initialState: Any?
) : v6.b_2<b0_2>(), m_2, d_2, v6.l_2 {

    // Even while idle, odd while the slots are being notified of an update.
    @JvmField
    var i = 0

    // Accessed only through [j]; v6.c_2.b stands for a null value.
    @Volatile
    private var _state: Any? = initialState

    override suspend fun a(value: Any?) {
        i(null, value ?: v6.c_2.b)
    }

    override fun c(): b0_2 = b0_2()

    override fun d(): Array<b0_2?> = arrayOfNulls(2)

    override fun f(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: Int
    ): d_2 {
        // Returns itself for these capacity and overflow combinations. For example, capacity 1
        // with overflow 2 returns this, while capacity 5 is wrapped by v6.g_2.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == 2 || (capacity == 0 || capacity == -3) && onBufferOverflow == 1) {
            return this
        }
        return v6.g_2(this, context, capacity, onBufferOverflow)
    }

    override suspend fun g(
        collector: e_2
    ): Nothing {
        // The loop below never ends normally, so it is left only by an exception, such as the one
        // thrown from the job check. The finally block then releases the slot.
        val slot = b()
        try {
            val job = coroutineContext[r6.s_2.f] as r0_2?
            var oldState: Any? = null
            while (true) {
                val newState = j.get(this)
                if (job != null && !job.b()) {
                    throw (job as a1_2).E()
                }
                // oldState starts as null, so the first pass always emits. After that, equal
                // states are skipped, and several quick updates can merge into one emission of the
                // latest value.
                if (oldState == null || oldState != newState) {
                    collector.a(if (newState === v6.c_2.b) null else newState)
                    oldState = newState
                }
                // An update arrived meanwhile: check the state again without suspending.
                if (b0_2.a.getAndSet(slot, r_2.b) === r_2.c) continue
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val cont = r6.f_2(1, uCont.intercepted())
                    cont.u()
                    // If a writer changed the slot between the getAndSet and this point, the CAS
                    // fails and the continuation is resumed at once. No update is lost that way.
                    while (!b0_2.a.compareAndSet(slot, r_2.b, cont)) {
                        if (b0_2.a.get(slot) !== r_2.b) {
                            cont.g(Unit)
                            break
                        }
                    }
                    val result = cont.t()
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        } finally {
            e(slot)
        }
    }

    override val value: Any?
        get() {
            val state = j.get(this)
            return if (state === v6.c_2.b) null else state
        }

    @Suppress("UNCHECKED_CAST")
    fun i(
        expectedState: Any?,
        newState: Any
    ): Boolean {
        var curSequence: Int
        var curSlots: Array<b0_2?>?
        synchronized(this) {
            val oldState = j.get(this)
            // A null expectedState makes the write unconditional. Otherwise this works as a
            // compare-and-set that fails on a mismatch.
            if (expectedState != null && oldState != expectedState) return false
            // Writing an equal value reports success and wakes no one.
            if (oldState == newState) return true
            j.set(this, newState)
            curSequence = i
            if ((curSequence and 1) != 0) {
                // Slots are already being notified; that pass will see this update too.
                i = curSequence + 2
                return true
            }
            // The counter becomes odd, and only this writer runs the notification loop below.
            // Other writers see odd and return early.
            curSequence++
            i = curSequence
            curSlots = e
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) continue
                    while (true) {
                        // A slot with no state is skipped, and one already holding r_2.c stays as
                        // it is. A slot holding a parked continuation is reset to r_2.b before the
                        // continuation is resumed.
                        val state = b0_2.a.get(slot) ?: break
                        if (state === r_2.c) break
                        if (state === r_2.b) {
                            if (b0_2.a.compareAndSet(slot, state, r_2.c)) break
                        } else if (b0_2.a.compareAndSet(slot, state, r_2.b)) {
                            (state as r6.f_2<Unit>).g(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // If no write arrived during the pass, the counter returns to even. For example, 5
                // becomes 6. If another writer moved it from 5 to 7, the slots are read again and
                // the pass repeats with 7, ending at 8.
                if (i == curSequence) {
                    i = curSequence + 1
                    return true
                }
                curSlots = e
                curSequence = i
            }
        }
    }

    companion object {
        @JvmField
        val j: AtomicReferenceFieldUpdater<a0_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(a0_2::class.java, Any::class.java, "_state")
    }
}
