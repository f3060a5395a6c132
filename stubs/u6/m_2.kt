// Stand-in for kotlinx's MutableStateFlow (obfuscated as u6.m_2); only the members u6/a0_2.kt overrides: a (emit) and value.
package u6

interface m_2 : e_2 {
    val value: Any?
}
