package com.dalsator.app.update;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * "Later" on an optional update: hides the update dialog for the rest of this run by clearing
 * the root's dialog-visible state. The pending update stays, so the home keeps its banner.
 */
public final class LaterAction implements Function0 {
    public final MutableState dialogVisible;

    public LaterAction(MutableState dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override // Function0
    public final Object invoke() {
        // Only the visibility flag changes. The pending update is left as it is, so the home still
        // shows its banner.
        this.dialogVisible.setValue(Boolean.FALSE);
        // Function0 must return an object, and Unit stands for no result.
        return Unit.INSTANCE;
    }
}
