// Stand-in for the interaction collector of collectIs*AsState (obfuscated as u.f_2); only what u/g_2.kt builds and hands to collect.
package u

import androidx.compose.runtime.MutableState

class f_2(list: ArrayList<String>, state: MutableState<String>, variant: Int) : u6.e_2 {
    override suspend fun a(value: Any?) {
    }
}
