/*
 * Joins four values' string forms, and nulls appear as "null": concat("a", null, 1, "") gives
 * "anull1".
 */
package unnamed

/** String concatenation as R8 outlined it (a + b + c + d). */
object FeeViewModelHelper {
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?): String = "$a$b$c$d"
}
