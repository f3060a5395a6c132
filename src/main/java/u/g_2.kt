package u

import androidx.compose.runtime.MutableState

/** Collects the flow held by [source] into a fresh list through an [f_2] collector of the given [variant]. */
suspend fun g_2(
    source: k_2,
    state: MutableState<String>,
    variant: Int
) {
    // Each call starts from an empty list, so items never carry over between calls.
    val items = ArrayList<String>()
    // Suspends for as long as the collection of source.a runs.
    source.a.g(f_2(items, state, variant))
}
