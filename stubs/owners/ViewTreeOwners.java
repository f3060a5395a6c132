// Stand-in for androidx's view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner) under a readable name: owners set on a view, found from it or any descendant.
package owners;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.s_2;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    // Kept beside the views (weakly) rather than in view tags, which need ids from the app's resources.
    private static final Map<View, s_2> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static s_2 getLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void setLifecycleOwner(View view, s_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    public static Object getSavedStateOwner(View view) {
        return find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }

    /** The owner set on the view, else on its nearest ancestor that has one. */
    private static <T> T find(Map<View, T> owners, View view) {
        View current = view;
        while (current != null) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
