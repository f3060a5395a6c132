package app.tasks;

import android.widget.FrameLayout;
import android.widget.Toast;

import app.overlay.action.OverlayManager;
import app.overlay.view.OverlayPanel;

/**
 * Overlay work that carries a text, posted to the main looper by OverlayManager and the service.
 * Kind 0 shows the response panel with the text; kind 3 (showMessage) shows the text as a short
 * message.
 */
public final class TaskRunnable implements Runnable {
    public final OverlayManager manager;
    public final int kind;
    public final String text;

    public TaskRunnable(OverlayManager manager, int kind, String text) {
        this.manager = manager;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void run() {
        // Only 0 opens the panel; every other kind, not just 3, shows the text as a short toast.
        if (kind == 0) {
            showPanel();
        } else {
            Toast.makeText(manager.getService(), text, Toast.LENGTH_SHORT).show();
        }
    }

    /** Replaces any open panel with one showing the text; it closes by itself after a minute. */
    private void showPanel() {
        // Removing first keeps a single panel on screen. Registering the frame afterwards lets
        // removeOverlay and the timed hide find this one.
        manager.removeOverlay();
        OverlayPanel panel = new OverlayPanel(manager, text);
        FrameLayout frame = new FrameLayout(manager.getService());
        frame.addView(panel);
        manager.getWindowManager().addView(frame, OverlayPanel.windowParams(android.view.Gravity.CENTER, true));
        manager.setOverlayView(frame);
        manager.setOverlayDialog(panel);
        manager.getHandler().postDelayed(manager.getHideRunnable(), OverlayPanel.PANEL_TIMEOUT_MS);
    }
}
