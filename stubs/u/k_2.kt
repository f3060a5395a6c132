// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as u.k_2); only a, the interactions flow u/g_2.kt collects.
package u

interface k_2 {
    val a: u6.d_2
}
