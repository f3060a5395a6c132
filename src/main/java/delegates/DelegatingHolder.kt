/*
 * Wraps one delegate object whose role is fixed when the instance is built. Each constructor sets
 * mode and either builds or stores delegate. Each interface method or helper casts delegate to the
 * single type it needs, then forwards to it or works on it directly. The roles include spring
 * animations, swipe-dismiss offsets, inset handling for a CoordinatorLayout, a key-to-scopes hash
 * map, frame scheduling, pointer-change remapping, keyboard and focus handling, flow collection,
 * and an HTTP callback that reads the first choice's message content from JSON. The roles share
 * nothing beyond delegate, so a method must be called only on an instance built by the matching
 * constructor, or its cast throws ClassCastException.
 */
package delegates

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.y2_2
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.behavior.SwipeDismissBehavior

import java.io.IOException

import kotlin.coroutines.coroutineContext

import org.json.JSONObject

/**
 * Holds a single delegate object; [mode] tells which role an instance plays.
 */
class DelegatingHolder : l3.s_2, okhttp3.Callback, p4.a_2, q.q_2, q.k1_2, t.b_2, u6.d_2, o_2, androidx.lifecycle.o0_2 {

    constructor(view: TextView) {
        this.mode = 22
        this.delegate = w3.f_2(view)
    }

    constructor(mode: Int) {
        this.mode = mode
        // Modes 4, 6, 7 and 8 get a fresh container, and mode 23 leaves delegate null. Every other
        // mode gets an object built around this holder, and which class is chosen depends on
        // whether the device runs API 26 or later.
        when (mode) {
            4 -> delegate = m0.a0_2()
            6 -> delegate = SparseArray<Any?>(10)
            7 -> delegate = n.q_2()
            8 -> delegate = n.j_2(null)
            23 -> {}
            else -> delegate = if (Build.VERSION.SDK_INT >= 26) {
                l3.k_2(this)
            } else {
                androidx.compose.ui.platform.b0_2(this)
            }
        }
    }

    /**
     * Builds a mode-15 holder whose delegate is an a7.k_2 wrapper around either a per-component
     * spring list or a single mode-13 holder.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: q.p_2?) {
        this.mode = 15
        this@DelegatingHolder.delegate = if (visibilityThreshold != null) {
            // When a threshold vector is given, one spring is made per component, each with that
            // component's threshold; for example, a vector with b() == 2 yields two q.b0_2
            // springs.
            val animations = a7.n_2()
            animations.e =
                (0 until visibilityThreshold.b())
                    .map { q.b0_2(dampingRatio, stiffness, visibilityThreshold.a(it)) }
            a7.k_2(animations)
        } else {
            // Without a threshold vector, the nested mode-13 holder supplies the same spring for
            // every index, using its default threshold of 0.01f.
            a7.k_2(DelegatingHolder(dampingRatio, stiffness))
        }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.mode = 13
        this@DelegatingHolder.delegate = q.b0_2(dampingRatio, stiffness, 0.01f)
    }

    constructor(mode: Int, delegate: Any?) {
        this.mode = mode
        this.delegate = delegate
    }

    @JvmField
    val mode: Int

    @JvmField
    var delegate: Any? = null

    constructor(text: EditText) {
        this.mode = 21
        this.delegate = v4.l_2(text)
    }

    constructor(density: l2.b_2) {
        this.mode = 10
        // As a worked example, a density of 2.0 gives decay.b = 2.0 × 386.0878 × 160 × 0.84 ≈
        // 103780.4.
        val decay = p.h0_2(0)
        decay.a = p.m0_2.a
        // Gravity in inches per second squared, scaled to pixels and a friction factor.
        decay.b = density.density * 386.0878f * 160.0f * 0.84f
        this@DelegatingHolder.delegate = decay
    }

    constructor(v: View) {
        this.mode = 1
        // On API R and later, the delegate is a v_2 whose g field points back at the view. Older
        // versions wrap the view in a nested holder built through the (mode, delegate) constructor
        // with mode 0.
        this.delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            v_2(0, v).also { it.g = v }
        else
            DelegatingHolder(0, v)
    }

    constructor(initializers: Array<z3.c_2>) {
        mode = 26
        delegate = initializers
    }

    constructor(block: suspend (u6.e_2) -> Unit) {
        this.mode = 18
        this.delegate = block
    }

    /**
     * The index is ignored, so every component receives the same object; a mode-13 holder returns
     * its single spring cast to q.b0_2.
     */
    override fun get(index: Int): q.a0_2 =
        when (mode) {
            13 -> delegate as q.b0_2
            else -> delegate as q.a0_2
        }

    /**
     * The cast makes the call fail for any holder whose delegate is not a7.k_2; the result is
     * always false.
     */
    override fun a(): Boolean {
        delegate as a7.k_2
        return false
    }

    /**
     * This and the three methods below only forward to the a7.k_2 built by the mode-15
     * constructor.
     */
    override fun b(initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): Long {
        return (delegate as a7.k_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun e(playTimeNanos: Long, initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (delegate as a7.k_2).e(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun o(initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (delegate as a7.k_2).o(initialValue, targetValue, initialVelocity)
    }

    override fun l(playTimeNanos: Long, initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (delegate as a7.k_2).l(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun d(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        // Slides the view fully off one edge and hides it only when the behavior's r check accepts
        // the view. The offset is negative (left) for direction 0 under RTL or direction 1 under
        // LTR, and positive otherwise; for example, LTR with direction 0 moves a 300-pixel-wide
        // view 300 pixels right.
        if (behavior.r(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun n(view: View, insets: r1_2): r1_2 {
        val impl = insets.a
        val layout = delegate as CoordinatorLayout
        // The stored insets and the draw flag are refreshed, and layout is requested, only when
        // the insets differ from the last ones seen; repeated identical insets cause no relayout.
        if (layout.r != insets) {
            layout.r = insets
            val hasInsets = insets.a() > 0
            layout.s = hasInsets
            // Drawing is skipped only when there are no insets and no background, since then the
            // layout has nothing of its own to paint.
            layout.setWillNotDraw(!hasInsets && layout.background == null)
            if (!impl.n()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as w2.c_2).a != null && impl.n()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        // The insets are returned unchanged, so children still receive the same insets.
        return insets
    }

    /**
     * Requires a q.u_2 delegate; the start value is packed into a two-float vector with 0f as its
     * first element before the call is forwarded to t.l_2.a.
     */
    override suspend fun p(scope: s.w0_2, initialVelocity: Float, initialValue: Float, block: (Any?) -> Any?): t.a_2 =
        t.l_2.a(scope, initialVelocity, q.d_2.b(0f, initialValue), delegate as q.u_2, block)

    /**
     * Adds [value] to the scopes stored for [key]; more than one scope for a key is kept in a set.
     */
    fun addScopedValue(key: Any?, value: Any?) {
        val result = delegate as n.q_2
        // A negative index marks an absent key, and its bitwise complement is the slot to fill;
        // for example, -4 gives slot 3.
        val index = result.d(key)

        val insert = index < 0
        val existingValue = if (insert) null else result.c[index]

        // No entry stores the value alone, and an existing set simply gains the value. A different
        // single value is promoted to a set holding both. The same instance is left as it is,
        // because the check uses identity, so an equal but distinct object still creates a set.
        val newValue = when {
            existingValue == null -> value
            existingValue is n.r_2 -> existingValue.apply { a(value) }
            existingValue !== value -> n.r_2().apply {
                a(existingValue)
                a(value)
            }
            else -> existingValue
        }

        if (insert) {
            val at = index.inv()
            result.b[at] = key
            result.c[at] = newValue
        } else {
            result.c[index] = newValue
        }
    }

    /**
     * Removes [value] from the scopes stored for [key]; returns whether it was present.
     */
    fun removeScopedValue(key: Any?, value: Any?): Boolean {
        val result = delegate as n.q_2
        // A key with no entry returns false at once.
        val existingValue = result.e(key) ?: return false
        if (existingValue is n.r_2) {
            // Probe the set's hash table for the value.
            val hash = (value?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val h2 = spread and 0x7f
            val capacity = existingValue.c
            var probeOffset = (spread ushr 7) and capacity
            var probeIndex = 0
            var index = -1
            search@ while (true) {
                val metadata = existingValue.a
                val slot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                // Reads eight metadata bytes starting at an arbitrary byte offset by joining two
                // longs. When shift is 0, the mask term is zero, so the next long is not merged;
                // without it, a shift by 64 would wrap to 0 on the JVM and OR in the whole next
                // long.
                val group = ((-shift.toLong() shr 63) and (metadata[slot + 1] shl (64 - shift))) or
                    (metadata[slot] ushr shift)
                val candidates = (h2.toLong() * 72340172838076673L) xor group
                // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of every byte
                var matches = candidates.inv() and (candidates - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                // Each set bit in matches marks one slot in this group whose tag equals h2. Its
                // element is compared with equals, and the lowest bit is cleared after each miss.
                while (matches != 0L) {
                    val candidate = ((matches.countTrailingZeroBits() shr 3) + probeOffset) and capacity
                    if (existingValue.b[candidate] == value) {
                        index = candidate
                        break@search
                    }
                    matches = matches and (matches - 1L)
                }
                // The search stops without a match once this group contains a slot whose metadata
                // ends probing.
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    break
                }
                // Otherwise the stride grows by 8 on each round (8, 16, 24…), and the offset wraps
                // through the capacity mask.
                probeIndex += 8
                probeOffset = (probeOffset + probeIndex) and capacity
            }
            val found = index >= 0
            if (found) {
                existingValue.h(index)
            }
            // Once the set becomes empty, the whole key is dropped so no empty set remains in the
            // map.
            if (found && existingValue.g()) {
                result.g(key)
            }
            return found
        }
        // A single stored value is removed only when it equals the argument; otherwise the map is
        // left untouched.
        if (existingValue == value) {
            result.g(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any?) {
        val result = delegate as n.q_2
        val metadata = result.a
        val lastIndex = metadata.size - 2
        // A map whose metadata array has fewer than two longs has no groups to scan.
        if (lastIndex < 0) return
        for (groupIndex in 0..lastIndex) {
            var slot = metadata[groupIndex]
            // Skips groups whose metadata marks no occupied slot.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Every group scans 8 slots except the last, which scans 7. For example, with
                // lastIndex 1, group 0 gives 8 and group 1 gives 7, because (0).inv() ushr 31 is 1
                // only when groupIndex equals lastIndex.
                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (bit in 0 until count) {
                    // A metadata byte below 0x80 marks an occupied slot; shifting right by 8 after
                    // each slot moves on to the next byte.
                    if ((slot and 0xffL) < 0x80L) {
                        val index = (groupIndex shl 3) + bit
                        val value = result.c[index]
                        // Set entries lose every element identical to scope, and the key is
                        // removed once the set is empty. A single value is removed only when it is
                        // the same instance as scope.
                        val remove = if (value is n.r_2) {
                            val elements = value.b
                            val setMetadata = value.a
                            val setLastIndex = setMetadata.size - 2
                            if (setLastIndex >= 0) {
                                for (setGroup in 0..setLastIndex) {
                                    var setSlot = setMetadata[setGroup]
                                    if (((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val setCount = 8 - ((setGroup - setLastIndex).inv() ushr 31)
                                        for (setBit in 0 until setCount) {
                                            if ((setSlot and 0xffL) < 0x80L) {
                                                val elementIndex = (setGroup shl 3) + setBit
                                                if (elements[elementIndex] === scope) {
                                                    value.h(elementIndex)
                                                }
                                            }
                                            setSlot = setSlot shr 8
                                        }
                                        if (setCount != 8) {
                                            break
                                        }
                                    }
                                }
                            }
                            value.g()
                        } else {
                            (value as Any) === scope
                        }
                        if (remove) {
                            result.h(index)
                        }
                    }
                    slot = slot shr 8
                }
                // A count other than 8 means the final group has just been processed, so scanning
                // ends.
                if (count != 8) {
                    return
                }
            }
        }
    }

    fun scheduleFrame(
        constraints: Long,
        index: Int
    ): x.y_2 {
        // When there is no scheduler, no request is queued and the shared x.e_2.a is returned
        // instead.
        val scheduler = delegate as x.a0_2?
        if (scheduler != null) {
            val request = x.z_2(constraints, index)
            scheduler.i.b(request)
            // The flag is set before posting, so several requests made before the scheduler runs
            // lead to only one post.
            if (!scheduler.l) {
                scheduler.l = true
                scheduler.h.post(scheduler)
            }
            return request
        }
        return x.e_2.a
    }

    /**
     * Always returns null for any i.
     */
    fun findFocusNode(i: Int): l3.j_2? {
        return null
    }


    /**
     * Scans all initializers and yields a new instance if any initializer's class equals
     * modelClass. Otherwise it throws IllegalArgumentException naming the class.
     */
    override fun m(modelClass: Class<*>, extras: z3.b_2): androidx.lifecycle.l0_2 {
        val inits = delegate as Array<z3.c_2>

        var viewModel: androidx.lifecycle.i0_2? = null
        for (initializer in inits) {
            if (initializer.a == modelClass) {
                viewModel = androidx.lifecycle.i0_2()
            }
        }
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
    }

    /**
     * Always returns false, whatever the id, action or arguments.
     */
    fun performAccessibilityAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun remapEntries(event: y2_2, view: AndroidComposeView): y2_2 {
        val previous = delegate as n.j_2
        val changes = event.f as List<n1.u_2>
        val remapped = n.j_2(changes.size)
        // For each change, its previous time, position and pressed state are taken from the entry
        // stored for the same id by the last call. A new id uses the change's own time and
        // position and counts as not previously pressed.
        for (i in 0 until changes.size) {
            val change = changes[i]
            val id = change.a
            val oldNode = previous.b(id) as n1.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (oldNode == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = oldNode.a
                previousDown = oldNode.c
                // The stored position goes through the view's z before it is used as the previous
                // position.
                previousPosition = view.z(oldNode.b)
            }
            remapped.e(
                change.a,
                n1.s_2(
                    change.a, change.b, change.d, change.e, change.f,
                    previousTime, previousPosition, previousDown,
                    change.g, change.i, change.j, change.k
                )
            )
            // The entry is kept for the next event only while change.e is true, and its third
            // field later supplies previousDown.
            if (change.e) {
                previous.e(id, n1.t_2(change.b, change.c, change.e))
            } else {
                // Mark this id's entry as deleted.
                val index = o.a_2.b(previous.f, previous.h, id)
                // The slot is overwritten with the shared sentinel, and e is set only when the
                // value was not already the sentinel, so removing an id twice does nothing.
                if (index >= 0) {
                    val values = previous.g
                    if (values[index] !== n.k_2.a) {
                        values[index] = n.k_2.a
                        previous.e = true
                    }
                }
            }
        }
        // The rebuilt event wraps the remapped changes together with the original event.
        return y2_2(remapped, 16, event)
    }

    fun hideKeyboard() {
        // Does nothing when no view is held; otherwise it asks the input method manager to hide
        // the keyboard for that view's window, with flags 0.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Focuses the held view (or the focused view of its window) and posts a task to it once it
     * has window focus.
     */
    fun focusView() {
        val target = delegate as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // The task is posted only if the chosen view already has window focus at call time;
            // otherwise nothing is posted and no retry follows.
            if (view != null && view.hasWindowFocus()) {
                view.post(s_2(view, 0))
            }
        }
    }

    /**
     * Always returns null for any virtual view id.
     */
    fun createNodeInfo(virtualViewId: Int): l3.j_2? {
        return null
    }


    constructor(uri: Uri?, clip: ClipDescription?, drawable: Uri?) {
        mode = 11
        // On API 25 and later, a p3.f_2 is built; older versions use the androidx.emoji2 u_2 class
        // with the extra argument 11.
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) p3.f_2(
            uri,
            clip,
            drawable
        )
        else androidx.emoji2.text.u_2(uri, clip, drawable, 11)
    }

    override suspend fun g(collector: u6.e_2) {
        // The collector is wrapped with the current coroutine context, and the finally block calls
        // q() on the wrapper even when the block throws or is cancelled.
        val safeCollector = v6.p_2(collector, coroutineContext)
        try {
            (delegate as suspend (u6.e_2) -> Unit)(safeCollector)
        } finally {
            safeCollector.q()
        }
    }


    /**
     * Network failures reach the stored callback as a failed Result carrying the IOException.
     */
    override fun onFailure(call: okhttp3.Call, e: IOException) {
        (delegate as (Any?) -> Any?).invoke(Result.failure<String>(e))
    }

    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        val body = response.body
        // The callback receives a Result holding a String in every path shown below.
        val callback = delegate as (Any?) -> Any?

        response.use {
            if (!response.isSuccessful) {
                // Reports the status code together with the body text when the call is not
                // successful.
                callback.invoke(Result.failure<String>(IOException("${response.code}: ${body?.string()}")))
                return
            }
            try {
                if (body == null) {
                    throw IOException("Empty response body")
                }
                // The reply is the trimmed "content" string under "message" in the first element
                // of "choices"; for example, a content of "  Hi \n" is delivered as "Hi".
                val json = JSONObject(body.string())
                val choices = json.getJSONArray("choices")

                if (choices.length() > 0) {
                    val content = choices.getJSONObject(0)
                        .getJSONObject("message")
                        .getString("content")
                    callback.invoke(Result.success(content.trim()))
                } else {
                    callback.invoke(Result.failure<String>(IOException("No choices returned")))
                }
            } catch (e: Exception) {
                // A missing body, malformed JSON or a missing key all end up here as a failed
                // Result, not as a thrown exception.
                callback.invoke(Result.failure<String>(e))
            }
        }
    }

}
