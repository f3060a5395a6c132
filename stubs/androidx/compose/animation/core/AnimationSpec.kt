// Stand-in for Compose animation-core's spring(): a SpringSpec (obfuscated as q.o0_2) of a damping ratio, a stiffness and a visibility threshold.
package androidx.compose.animation.core

/** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium are the defaults; q.o0_2 is not generic, so neither is this. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): q.o0_2 =
    q.o0_2(dampingRatio, stiffness, visibilityThreshold)
