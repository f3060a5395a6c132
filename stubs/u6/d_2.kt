// Stand-in for kotlinx's Flow (obfuscated as u6.d_2): g collects the flow into a collector.
package u6

interface d_2 {
    suspend fun g(collector: e_2)
}
