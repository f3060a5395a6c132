package com.dalsator.app.update;

/**
 * "Later" on an optional update: hides the update dialog for the rest of this run by clearing
 * the root's dialog-visible state. The pending update stays, so the home keeps its banner.
 */
public final class LaterAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState dialogVisible;

    public LaterAction(androidx.compose.runtime.MutableState dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
