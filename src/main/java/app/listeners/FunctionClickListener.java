package app.listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A click listener that runs a Kotlin function; the kind says which caller made it (3: an overlay
 * button of OverlayManager.createButton).
 */
public final class FunctionClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0<?> action;

    public FunctionClickListener(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
