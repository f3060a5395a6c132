package u6

/** Emits to [collector] what [transform] returns for [value]. */
suspend fun h(
    transform: q.e_2,
    collector: e_2,
    value: Any?
) {
    // Nothing is emitted until transform.i returns; if it throws, the emission is skipped.
    collector.a(transform.i(value))
}
