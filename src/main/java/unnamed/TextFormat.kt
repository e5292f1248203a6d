/*
 * Builds strings by plain concatenation. A null before, after, prefix or middle is written as the
 * text "null".
 */
package unnamed

/** String-template outlines of TestFlowKt ("You've used all " + n + "...", "Question " + i + " of " + n). */
object TextFormat {
    @JvmStatic fun joinNumber(before: String?, number: Int, after: String?): String = before + number + after

    /**
     * For example, joinNumbers(3, 10, "Q", "/") gives "Q3/10".
     */
    @JvmStatic fun joinNumbers(first: Int, second: Int, prefix: String?, middle: String?): String = prefix + first + middle + second
}
