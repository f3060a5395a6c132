// Stand-in for AndroidX core's ResourcesCompat caches (obfuscated as a3.q_2): a the per-thread TypedValue, b the ColorStateList cache by resources and theme, c its lock.
package a3;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class q_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<n_2, SparseArray<m_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private q_2() {
    }
}
