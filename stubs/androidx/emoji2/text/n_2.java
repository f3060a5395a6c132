// Stand-in for an R8-merged OkHttp Callback (obfuscated as androidx.emoji2.text.n_2): kind 1 toasts the outcome of the Gemini key check on the UI thread.
package androidx.emoji2.text;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;

public final class n_2 implements okhttp3.Callback {
    public final Context context;
    /** Which merged callback this is; callers make only kind 1, the Gemini check. */
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        toast("Gemini Verification Failed: " + e.getMessage(), Toast.LENGTH_LONG);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        try (okhttp3.Response r = response) {
            if (r.isSuccessful()) {
                toast("Gemini API Verified! ✅", Toast.LENGTH_SHORT);
            } else {
                toast("Gemini Verification Failed: HTTP " + r.code(), Toast.LENGTH_LONG);
            }
        }
    }

    private void toast(String text, int duration) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, duration).show());
    }
}
