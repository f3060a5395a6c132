// Stand-in for androidx's ActivityResultLauncher (obfuscated as b.k_2; app.result.FileSaver is its readable name): starts the contract's activity for a result and hands the result to the callback.
package b;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class k_2 implements app.result.FileSaver {
    private final Context context;
    private final e.a_2 contract;
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public k_2(Context activity, e.a_2 contract, Function1 callback) {
        this.context = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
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
