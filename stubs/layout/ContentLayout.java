// Stand-in for activity-compose's DefaultActivityContentLayoutParams under a readable name: the layout params of an activity's content view.
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    /**
     * Fills the parent here; activity-compose's default params wrap content.
     */
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayout() {
    }
}
