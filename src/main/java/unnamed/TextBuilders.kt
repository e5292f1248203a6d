/*
 * Appends a float and a closing character to a builder and returns the whole text: "Point(x=1.0,
 * y=" with 2.5f and ')' gives "Point(x=1.0, y=2.5)".
 */
package unnamed

/** The end of a data class's toString under the code's name: last value and closing char. */
object TextBuilders {
    @JvmStatic fun finishWith(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
}
