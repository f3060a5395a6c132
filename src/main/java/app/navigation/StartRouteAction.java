package app.navigation;

import l0.p0_2;
import l0.p_2;

import kotlin.jvm.functions.Function0;

public final class StartRouteAction implements Function0 {
    public final boolean startsAtHome;

    public StartRouteAction(boolean startsAtHome) {
        this.startsAtHome = startsAtHome;
    }

    @Override // Function0
    public final Object invoke() {
        // The start route is "home" once the flag is true and "welcome" otherwise.
        return p_2.H(this.startsAtHome ? "home" : "welcome", p0_2.i);
    }
}
