/*
 * Manages the overlay windows an accessibility service adds and keeps them in nullable view
 * fields. Most work is posted to the main looper as OverlayViewTask or TaskRunnable instances that
 * carry this manager and a kind code. The loading and undo overlays are posted only when their
 * AppConfig flags are set. removeOverlay is the one method that works directly on the calling
 * thread.
 */
package app.overlay.action

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import app.listeners.FunctionClickListener
import app.overlay.view.OverlayPanel
import app.tasks.TaskRunnable
import com.dalsator.app.data.AppConfig
import com.dalsator.app.service.MyAccessibilityService

public class OverlayManager(
    val service: MyAccessibilityService
) {
    val windowManager: WindowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * These are kept as fields because removeCallbacks cancels only the same Runnable instance
     * that was posted. hideOverlay cancels removeRunnable, and removeOverlay cancels hideRunnable.
     */
    val removeRunnable = OverlayViewTask(this, 2)
    val hideRunnable = OverlayViewTask(this, 3)

    var overlayView: FrameLayout? = null
    var undoView: FrameLayout? = null
    var loadingView: FrameLayout? = null
    var overlayDialog: OverlayPanel? = null

    companion object {
        @JvmStatic
        fun createButton(manager: OverlayManager, text: String, textColor: Int, onClick: Function0<Unit>): Button {
            val btn = Button(manager.service)
            btn.setText(text)
            btn.setTextColor(textColor)
            btn.setTypeface(null, Typeface.BOLD)

            val typedValue = TypedValue()
            // Resolving selectableItemBackground with resolveRefs true gives the theme's drawable
            // resource id, so the button gets the standard press feedback.
            btn.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
            btn.setBackground(btn.getContext().getResources().getDrawable(typedValue.resourceId, btn.getContext().getTheme()))

            // setPadding takes raw pixels, so the padding is not scaled by screen density.
            btn.setPadding(15, 20, 15, 20)
            btn.setOnClickListener(FunctionClickListener(3, onClick))

            return btn
        }
    }

    public fun hideOverlay() {
        // A pending removal is cancelled, then the hide is posted, so it runs on the main thread
        // after this method returns.
        this.handler.removeCallbacks(removeRunnable)
        this.handler.post(OverlayViewTask(this, 6))
    }

    public fun removeOverlay() {
        this.handler.removeCallbacks(hideRunnable)

        // This runs at once on the caller's thread, not through the handler.
        val view = this.overlayView
        if (view != null) {
            try {
                this.windowManager.removeView(view)
            } catch (e: Exception) {
                // Ignore
            } finally {
                // The field is nulled in finally, so a removeView that throws (for example, for a
                // view no longer attached) still leaves no reference, and a second call does
                // nothing.
                this.overlayView = null
            }
        }
    }

    public fun showLoadingOverlay(config: AppConfig) {
        if (!config.enableLoadingOverlay) return
        this.handler.post(OverlayViewTask(this, 1))
    }

    public fun showMessage(message: String) {
        // The message rides inside the posted task, so showMessage can be called from any thread.
        this.handler.post(TaskRunnable(this, 3, message))
    }

    public fun showUndoOverlay(config: AppConfig) {
        if (!config.enableUndoOverlay) return
        this.handler.post(OverlayViewTask(this, 5))
    }
}
