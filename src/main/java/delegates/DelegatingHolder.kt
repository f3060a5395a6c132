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
class DelegatingHolder : l3.s_2, a7.d_2, p4.a_2, q.q_2, q.k1_2, t.b_2, u6.d_2, o_2, androidx.lifecycle.o0_2 {

    constructor(view: TextView) {
        this.mode = 22
        this.delegate = w3.f_2(view)
    }

    /**
     * Modes not listed get an l3.k_2 on API 26 and above, or a b0_2 below that, both built around
     * this holder. Mode 23 leaves delegate null.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            4 -> delegate = m0.a0_2()
            6 -> delegate = SparseArray<Any?>(10)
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
     * With a threshold, one q.b0_2 is built per index below visibilityThreshold.b(), each using
     * that index's threshold. Without one, a mode-13 holder supplies the spring.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: q.p_2?) {
        this.mode = 15
        this@DelegatingHolder.delegate = if (visibilityThreshold != null) {
            val animations = a7.n_2()
            animations.e =
                (0 until visibilityThreshold.b())
                    .map { q.b0_2(dampingRatio, stiffness, visibilityThreshold.a(it)) }
            a7.k_2(animations)
        } else {
            a7.k_2(DelegatingHolder(dampingRatio, stiffness))
        }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.mode = 13
        // A spring built this way always uses 0.01f as its visibility threshold.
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
        val decay = p.h0_2(0)
        decay.a = p.m0_2.a
        // Gravity in inches per second squared, scaled to pixels and a friction factor.
        decay.b = density.density * 386.0878f * 160.0f * 0.84f
        // At density 1.0 the value set above is 386.0878 × 160 × 0.84 ≈ 51,890; at density 2.0 it
        // is about 103,780.
        this@DelegatingHolder.delegate = decay
    }

    constructor(v: View) {
        this.mode = 1
        // On API 30 and above the view goes into v_2 and is also stored in its g. Below that it is
        // wrapped in a mode-0 holder.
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
        this.delegate = block as b6.j_2
    }

    /**
     * Mode 13 holds one q.b0_2, which is returned for every index.
     */
    override fun get(index: Int): q.a0_2 =
        when (mode) {
            13 -> delegate as q.b0_2
            else -> delegate as q.a0_2
        }

    override fun a(): Boolean {
        // The cast throws ClassCastException unless delegate is an a7.k_2. The result is always
        // false.
        delegate as a7.k_2
        return false
    }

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
        if (behavior.r(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // Direction 0 under RTL, or direction 1 under LTR, moves the view left by its width;
            // any other case moves it right.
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
        // Work happens only when the insets differ from the stored ones, and layout is requested
        // only then.
        if (layout.r != insets) {
            layout.r = insets
            val hasInsets = insets.a() > 0
            layout.s = hasInsets
            // The layout keeps drawing while insets are present or it has a background.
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
        return insets
    }

    override suspend fun p(scope: s.w0_2, initialVelocity: Float, initialValue: Float, block: h6.c_2): t.a_2 =
        t.l_2.a(scope, initialVelocity, q.d_2.b(0f, initialValue), delegate as q.u_2, block)

    fun scheduleFrame(
        constraints: Long,
        index: Int
    ): x.y_2 {
        val scheduler = delegate as x.a0_2?
        if (scheduler != null) {
            val request = x.z_2(constraints, index)
            scheduler.i.b(request)
            // The scheduler is posted only while l is false, so requests queued before it runs
            // share one post.
            if (!scheduler.l) {
                scheduler.l = true
                scheduler.h.post(scheduler)
            }
            return request
        }
        // With no scheduler, nothing is queued and x.e_2.a is returned.
        return x.e_2.a
    }

    fun findFocusNode(i: Int): l3.j_2? {
        return null
    }


    override fun m(modelClass: Class<*>, extras: z3.b_2): androidx.lifecycle.l0_2 {
        val inits = delegate as Array<z3.c_2>

        var viewModel: androidx.lifecycle.i0_2? = null
        for (initializer in inits) {
            // Any matching initializer yields a new i0_2. When none matches, an
            // IllegalArgumentException is thrown.
            if (initializer.a == modelClass) {
                viewModel = androidx.lifecycle.i0_2()
            }
        }
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
    }

    fun performAccessibilityAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun remapEntries(event: y2_2, view: AndroidComposeView): y2_2 {
        val previous = delegate as n.j_2
        val changes = event.f as List<n1.u_2>
        val remapped = n.j_2(changes.size)
        for (i in 0 until changes.size) {
            val change = changes[i]
            val id = change.a
            val oldNode = previous.b(id) as n1.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // An id with no stored entry takes its previous time and position from the change
            // itself, with previousDown false.
            if (oldNode == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = oldNode.a
                previousDown = oldNode.c
                // The stored position is passed through view.z before use.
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
            // When change.e holds, the entry is kept for the next event; otherwise it is
            // overwritten with the n.k_2.a marker.
            if (change.e) {
                previous.e(id, n1.t_2(change.b, change.c, change.e))
            } else {
                // Mark this id's entry as deleted.
                val index = o.a_2.b(previous.f, previous.h, id)
                if (index >= 0) {
                    val values = previous.g
                    // An entry already marked is left as is, so a repeated release does not set
                    // previous.e again.
                    if (values[index] !== n.k_2.a) {
                        values[index] = n.k_2.a
                        previous.e = true
                    }
                }
            }
        }
        return y2_2(remapped, 16, event)
    }

    fun hideKeyboard() {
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
                // Falls back to the content view when nothing is focused.
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // Without window focus, nothing is posted.
            if (view != null && view.hasWindowFocus()) {
                view.post(s_2(view, 0))
            }
        }
    }

    fun createNodeInfo(virtualViewId: Int): l3.j_2? {
        return null
    }


    constructor(uri: Uri?, clip: ClipDescription?, drawable: Uri?) {
        mode = 11
        // API 25 and above use p3.f_2. Older versions wrap the same arguments in u_2 with tag 11.
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) p3.f_2(
            uri,
            clip,
            drawable
        )
        else androidx.emoji2.text.u_2(uri, clip, drawable, 11)
    }

    override suspend fun g(collector: u6.e_2) {
        val safeCollector = v6.p_2(collector, coroutineContext)
        try {
            (delegate as suspend (u6.e_2) -> Unit)(safeCollector)
        } finally {
            // Runs even when the block throws or is cancelled.
            safeCollector.q()
        }
    }


    override fun i(call: e7.j_2, e: IOException) {
        (delegate as h6.c_2).j(Result.failure<String>(e))
    }

    override fun k(call: e7.j_2, response: a7.z_2) {
        val body = response.k
        val callback = delegate as h6.c_2

        // use closes the response on every path, including the early return.
        response.use {
            if (!response.c()) {
                // Reports the status field h together with the body text when the call is not
                // successful.
                callback.j(Result.failure<String>(IOException("${response.h}: ${body?.h()}")))
                return
            }
            try {
                if (body == null) {
                    throw IOException("Empty response body")
                }
                val json = JSONObject(body.h())
                val choices = json.getJSONArray("choices")

                // Only the first choice's message content is used, trimmed.
                if (choices.length() > 0) {
                    val content = choices.getJSONObject(0)
                        .getJSONObject("message")
                        .getString("content")
                    callback.j(Result.success(content.trim()))
                } else {
                    callback.j(Result.failure<String>(IOException("No choices returned")))
                }
            } catch (e: Exception) {
                // Parsing errors reach the callback as a failed Result rather than being thrown.
                callback.j(Result.failure<String>(e))
            }
        }
    }

}
