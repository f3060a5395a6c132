package app.overlay.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.overlay.action.ConfigEditAction;
import app.overlay.action.OverlayManager;

import kotlin.Unit;

/**
 * The response panel the accessibility service shows over other apps: the AI response as
 * selectable text, a Copy button (the selection, else all of it) and a Close button.
 */
public final class OverlayPanel extends LinearLayout {
    public static final long PANEL_TIMEOUT_MS = 60_000;
    static final int PANEL_COLOR = 0xF21C1B1F;
    static final int ACCENT_COLOR = 0xFF818CF8;

    public final TextView responseView;

    public OverlayPanel(OverlayManager manager, String response) {
        super(manager.getService());
        Context context = manager.getService();
        setOrientation(VERTICAL);
        setBackground(rounded(PANEL_COLOR));
        int pad = dp(context, 16);
        setPadding(pad, pad, pad, pad / 2);

        TextView title = new TextView(context);
        title.setText("DalsaTor AI Response");
        title.setTextColor(ACCENT_COLOR);
        title.setTextSize(14);
        addView(title);

        responseView = new TextView(context);
        responseView.setText(response);
        responseView.setTextColor(Color.WHITE);
        responseView.setTextSize(16);
        responseView.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(responseView);
        addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        buttons.addView(OverlayManager.createButton(manager, "Copy", ACCENT_COLOR, new ConfigEditAction(responseView, response, manager, 0)));
        buttons.addView(OverlayManager.createButton(manager, "Close", Color.LTGRAY, () -> {
            manager.removeOverlay();
            return Unit.INSTANCE;
        }));
        addView(buttons);
        setLayoutParams(new LayoutParams(dp(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Window params for an accessibility overlay. A focusable window takes touches and text
     * selection; others let every touch and key pass to the app below.
     */
    public static WindowManager.LayoutParams windowParams(int gravity, boolean focusable) {
        int flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        if (!focusable) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, flags, PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        return params;
    }

    public static GradientDrawable rounded(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(24);
        return background;
    }

    public static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
