// Stand-in for kotlinx's FlowCollector (obfuscated as u6.e_2): a emits a value.
package u6

interface e_2 {
    suspend fun a(value: Any?)
}
