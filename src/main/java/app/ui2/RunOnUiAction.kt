package app.ui2

import android.content.Context
import androidx.activity.ComponentActivity

class RunOnUiAction(val context: Context, val caseIndex: Int) : (Any?) -> Unit {

    override fun invoke(resultArg: Any?) {
        // resultArg must be a Result; the context must be a ComponentActivity so the toast runs on
        // the UI thread.
        val result = resultArg as Result<*>
        when (this.caseIndex) {
            0 -> (this.context as ComponentActivity).runOnUiThread(ApiVerifyToast(v5.f_2(result), this.context, 0))
            else -> (this.context as ComponentActivity).runOnUiThread(ApiVerifyToast(v5.f_2(result), this.context, 1))
        }
    }

}
