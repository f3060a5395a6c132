/*
 * Creates the initial screen state, "home" when startsAtHome is true and "welcome" otherwise, in a
 * mutable state that uses structural equality.
 */
package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StartRouteAction implements Function0 {
    public final boolean startsAtHome;

    public StartRouteAction(boolean startsAtHome) {
        this.startsAtHome = startsAtHome;
    }

    @Override // Function0
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.startsAtHome ? "home" : "welcome", SnapshotStateKt.structuralEqualityPolicy());
    }
}
