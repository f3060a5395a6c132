package com.dalsator.app.common;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * Capture-free Function0 lambdas, merged into one class and chosen by kind: 3 the back stack's
 * first previous screen, 4 the no-op dismiss of a forced update, 5 the pro-tip banner's visible
 * state, 6 the page count of the welcome pager.
 */
public final class SimpleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // rememberSaveable's init: the saved value is this state itself, so "home" is the
                // screen a first back animation comes from.
                return SnapshotStateKt.mutableStateOf("home", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // A forced update cannot be dismissed, so its dialog's onDismissRequest does
                // nothing.
                return Unit.INSTANCE;
            case 5:
                // The commands list shows its pro tip until the user dismisses it.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                // The welcome pager has two pages: the welcome header and the permissions.
                return 2;
        }
    }
}
