// Stand-in for Material's SwipeDismissBehavior under its real name: d the swipe direction (0 start-to-end, 1 end-to-start, 2 any); r whether a view may be dismissed.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d = 2;

    /** canSwipeDismissView: any view may be dismissed. */
    public boolean r(android.view.View view) {
        return true;
    }
}
