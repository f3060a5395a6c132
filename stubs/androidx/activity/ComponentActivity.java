// Stand-in for androidx's ComponentActivity under its real name: an Activity that owns a lifecycle (field e), answers back presses through callbacks and hands activity results to launchers.
package androidx.activity;

import androidx.activity.result.ActivityResultLauncher;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** The lifecycle, moved through the Activity callbacks. */
    public final u_2 e = new u_2(this);

    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    /**
     * Kept only in memory: a result that reaches a recreated activity finds no launcher and goes
     * to Activity's handler, whereas androidx's ComponentActivity saves its result registry with
     * the instance state.
     */
    private final SparseArray<ActivityResultLauncher> pendingResults = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    @Override
    public u_2 getLifecycle() {
        return e;
    }

    /** The ComponentActivity a context is or wraps, or null. */
    public static ComponentActivity of(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handleLifecycleEvent(m_2.ON_DESTROY);
        super.onDestroy();
    }

    /** Adds a back callback; it answers true when it handled the press. The handle removes it again. */
    public Object addBackCallback(Function0<Boolean> callback) {
        BackCallback handle = new BackCallback(callback);
        backCallbacks.add(handle);
        return handle;
    }

    public void removeBackCallback(Object handle) {
        backCallbacks.remove(handle);
    }

    /** The newest callback that handles the press wins; when none does, the Activity's default (finish). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).callback.invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Starts the intent for a result that goes to the launcher. */
    public void startForResult(Intent intent, ActivityResultLauncher launcher) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        try {
            startActivityForResult(intent, requestCode);
        } catch (RuntimeException ex) {
            pendingResults.remove(requestCode);
            throw ex;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliverResult(resultCode, data);
    }

    private static final class BackCallback {
        final Function0<Boolean> callback;

        BackCallback(Function0<Boolean> callback) {
            this.callback = callback;
        }
    }
}
