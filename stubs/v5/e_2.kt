// Stand-in for kotlin.Result.Failure (obfuscated as v5.e_2): the failed outcome a Result holds, with its exception.
package v5

class e_2(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun toString(): String = "Failure($exception)"
}
