// Stand-in for androidx's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner get/set (obfuscated as androidx.lifecycle.g0); owners.ViewTreeOwners keeps them.
package androidx.lifecycle;

import android.view.View;

import owners.ViewTreeOwners;

public final class g0 {
    private g0() {
    }

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static s_2 d(View view) {
        return ViewTreeOwners.getLifecycleOwner(view);
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static Object e(View view) {
        return ViewTreeOwners.getViewModelStoreOwner(view);
    }

    public static void g(View view, s_2 owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }

    public static void h(View view, Object owner) {
        ViewTreeOwners.setViewModelStoreOwner(view, owner);
    }
}
