/*
 * Shows a toast reporting the outcome of an API check when run as a Runnable. The constructor
 * fixes the mode and the result holder. Each run reads result.e once and tests it twice: once
 * against v5.e_2 for the success toast and once through v5.f_2.a for the failure toast. Mode 0
 * uses the first set of message texts, and any other mode uses the custom API texts.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

public final class ApiVerifyToast implements Runnable {
    
    /**
     * Chooses the message set in run. 0 takes the first branch, and every other value falls to the
     * default branch.
     */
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
            case 0: {
                Object value = this.result.e;
                // The short success toast depends only on result.e not being a v5.e_2. It is
                // decided separately from the error lookup below.
                if (!(value instanceof v5.e_2)) {
                    Toast.makeText(this.context, "Cloudflare API Verified! ✅", Toast.LENGTH_SHORT).show();
                }
                // A failure message is shown with the long duration, and a null message prints
                // as "null".
                Throwable error = v5.f_2.a(value);
                if (error != null) {
                    Toast.makeText(this.context, "Cloudflare Verification Failed: " + error.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
            }
            default: {
                Object value = this.result.e;
                // Same test as mode 0, but with the custom API wording.
                if (!(value instanceof v5.e_2)) {
                    Toast.makeText(this.context, "Custom API Verified! ✅", Toast.LENGTH_SHORT).show();
                }
                Throwable error = v5.f_2.a(value);
                if (error != null) {
                    Toast.makeText(this.context, "Custom API Verification Failed: " + error.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
    }
}
