package app.navigation;

import h6.a_2;
import h6.c_2;

/**
 * Maps a fixed index to a route; indexes 0 and 2 to 8 all lead to "home", and any index above 16
 * leads to "permissions".
 */
public final class NavigateAction implements a_2 {
    public final c_2 navigate;
    public final int index;


    public NavigateAction(c_2 navigate, int index) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override // h6.a_2
    public final Object c() {
        switch (this.index) {
            case 0:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Index 1 opens settings with the ":0" argument in the route string, unlike index
                // 14, which opens plain "settings".
                this.navigate.j("settings:0");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navigate.j("home");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.navigate.j("test");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navigate.j("history");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.navigate.j("snippets");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navigate.j("did_you_know");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navigate.j("commands");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.navigate.j("settings");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.navigate.j("json");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.navigate.j("guide");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigate.j("permissions");
                return kotlin.Unit.INSTANCE;
        }

    }
}
