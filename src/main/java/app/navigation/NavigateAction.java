/*
 * Zero-argument action that sends a fixed route string, chosen by index, to the navigate function
 * and returns Unit. Several indexes share a route: 0 and 2 through 8 all go to "home". Index 1
 * passes "settings:0" while index 14 passes plain "settings", so the two are distinct strings to
 * the navigate function.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final Function1 navigate;
    public final int index;


    public NavigateAction(Function1 navigate, int index) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 1:
                // The ":0" suffix is part of the string passed on; nothing here splits it off.
                this.navigate.invoke("settings:0");
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 5:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke("home");
                return Unit.INSTANCE;
            // Indexes 9 to 16 each map to a route no other index uses.
            case 9:
                this.navigate.invoke("test");
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke("history");
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke("snippets");
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke("did_you_know");
                return Unit.INSTANCE;
            case 13:
                this.navigate.invoke("commands");
                return Unit.INSTANCE;
            case 14:
                this.navigate.invoke("settings");
                return Unit.INSTANCE;
            case 15:
                this.navigate.invoke("json");
                return Unit.INSTANCE;
            case 16:
                this.navigate.invoke("guide");
                return Unit.INSTANCE;
            // Example: index 17 and index -1 both reach this default and navigate to
            // "permissions", so an out-of-range index never throws here.
            default:
                this.navigate.invoke("permissions");
                return Unit.INSTANCE;
        }

    }
}
