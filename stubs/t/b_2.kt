// Stand-in for Compose foundation's snapping ApproachAnimation (obfuscated as t.b_2): p animates a scroll towards an offset.
package t

interface b_2 {
    suspend fun p(scope: s.w0_2, initialVelocity: Float, initialValue: Float, block: (Any?) -> Any?): a_2
}
