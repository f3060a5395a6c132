package app.ui2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the outcome of an API check as a toast. Mode 0 reports the Cloudflare check, any other
 * value the custom API check.
 */
public final class ApiVerifyToast implements Runnable {
    
    public final int mode;
    public final v5.f_2 result;
    public final Context context;

    public ApiVerifyToast(v5.f_2 result, Context context, int mode) {
        this.mode = mode;
        this.result = result;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Object obj = this.result.e;
                Context context = this.context;
                // A v5.e_2 value marks a failure, so the short success toast appears only when no
                // failure is held.
                if (!(obj instanceof v5.e_2)) {
                    Toast.makeText(context, "Cloudflare API Verified! ✅", 0).show();
                }
                // A failure message is shown with the long duration (1), and a null message prints
                // as "null".
                Throwable error = v5.f_2.a(obj);
                if (error != null) {
                    Toast.makeText(context, "Cloudflare Verification Failed: " + error.getMessage(), 1).show();
                    break;
                }
                break;
            default:
                Object obj2 = this.result.e;
                Context context2 = this.context;
                if (!(obj2 instanceof v5.e_2)) {
                    Toast.makeText(context2, "Custom API Verified! ✅", 0).show();
                }
                Throwable error2 = v5.f_2.a(obj2);
                if (error2 != null) {
                    Toast.makeText(context2, "Custom API Verification Failed: " + error2.getMessage(), 1).show();
                    break;
                }
                break;
        }
    }
}
