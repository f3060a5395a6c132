// Stand-in for androidx's ActivityResultLauncher: starts the contract's activity for a result and hands the result to the callback.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    private final Context context;
    private final e.a_2 contract;
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher(Context activity, e.a_2 contract, Function1 callback) {
        this.context = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        ComponentActivity activity = ComponentActivity.of(context);
        if (activity == null) {
            throw new IllegalStateException("Launching for a result needs a ComponentActivity, not " + context);
        }
        activity.startForResult(contract.createIntent(activity, input), this);
    }

    /** Called by the activity with the started activity's result. */
    public void deliverResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
