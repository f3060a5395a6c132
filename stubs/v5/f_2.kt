// Stand-in for kotlin.Result (obfuscated as v5.f_2): e is the value, or a v5.e_2 on failure; built from a (boxed) kotlin.Result.
package v5

class f_2(result: Any?) {
    /** The value, or a v5.e_2 holding the exception. */
    @JvmField
    val e: Any? = (result as Result<*>).fold({ it }, { e_2(it) })

    companion object {
        /** exceptionOrNull of a value as e holds it. */
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? e_2)?.exception
    }
}
