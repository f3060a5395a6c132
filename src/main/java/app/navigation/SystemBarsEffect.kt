package app.navigation

import androidx.compose.ui.graphics.ColorKt
import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import d1.f0
import androidx.compose.material3.ColorScheme
import k3.s1_2
import k3.t1
import k3.t_2
import k3.u1_2
import k6.a_2

/**
 * One class serves two lambdas, picked by kind: 0 styles the system bars from a view and colour
 * set, 1 runs an action or flips a flag.
 */
class SystemBarsEffect : () -> Unit {

    override fun invoke() {
        when (this.kind) {
            0 -> {
                val view = this.viewOrAction as View
                val colors = this.colorsOrState as ColorScheme
                val window = (view.context as Activity).window

                // Both bars take the same colour, converted from colors.background by ColorKt.toArgb.
                window.statusBarColor     = ColorKt.toArgb(colors.background)
                window.navigationBarColor = ColorKt.toArgb(colors.background)

                val controller = t_2(view)
                // Bar controller varies by API level: 30+ wraps window.insetsController, 26-29 and
                // older get distinct implementations.
                val barsController: a_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    u1_2(window.insetsController, controller).apply {
                        // the API 30+ controller also keeps a reference to the window
                        l = window
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    t1(window, controller)
                } else {
                    s1_2(window, controller)
                }
                // light bar appearance unless the dark flag is set
                barsController.p0(!this.isDark)
                barsController.o0(!this.isDark)
            }
            else -> {
                // When dark, the stored action runs; otherwise the state is set to true, and is
                // never set back to false here.
                if (this.isDark) {
                    (this.viewOrAction as () -> Unit).invoke()
                } else {
                    (this.colorsOrState as MutableState<Boolean>).value = true
                }
            }
        }
    }

    val isDark:        Boolean
    val kind:          Int
    val colorsOrState: Any
    val viewOrAction:  Any

    /**
     * Kind 0 keeps the view in viewOrAction and the colour set in colorsOrState; invoke casts them
     * back by kind.
     */
    constructor(view: View, colors: ColorScheme, isDark: Boolean) {
        this.kind = 0
        this.viewOrAction = view
        this.colorsOrState = colors
        this.isDark = isDark
    }

    constructor(isDark: Boolean, action: () -> Unit, state: MutableState<Boolean>) {
        this.kind = 1
        this.isDark = isDark
        this.viewOrAction = action
        this.colorsOrState = state
    }
}
