/*
 * Static helpers: one opens and at once closes a replace group and returns a colour's packed bits,
 * one computes a hash step, and one joins five strings. The hash step wraps on overflow; for
 * example, start 1, factor 31 and text "a" (hash 97) give (1 + 97) * 31 = 3038. In the string
 * join, a null b to e is appended as the text "null".
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.graphics.Color

/** Called statically by the code (short name); here: an outlined replace group that yields a fixed color. */
object jm4 {
    /** Opens and ends a replace group with [key] (end(isNode)), then gives Color(argb) as its raw value. */
    @JvmStatic fun j(composer: RealComposer, key: Int, isNode: Boolean, argb: Long): Long {
        // The group calls go through the adapted composer; start and end must stay paired here, or
        // the composer's group nesting is left unbalanced.
        val c = pc0.of(composer)
        c.startReplaceGroup(key)
        c.end(isNode)
        // Color(argb).value is a ULong; toLong keeps the same 64 bits, so callers get the packed
        // colour as a plain long.
        return Color(argb).value.toLong()
    }

    /** R8's outlined hash step: (start + text.hashCode()) * factor. */
    @JvmStatic fun g(start: Int, factor: Int, text: String): Int = (start + text.hashCode()) * factor

    /** R8's outlined string building: a StringBuilder holding the five strings in order. */
    @JvmStatic fun m(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)
}
