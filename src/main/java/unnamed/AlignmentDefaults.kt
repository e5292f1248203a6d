/*
 * Two constant defaults that @JvmField exposes as static fields, so Java reads them without
 * getters.
 */
package unnamed

/** Row's default vertical alignment (Alignment.Top) under the code's holder name. */
object AlignmentDefaults {
    @JvmField val DEFAULT_ALIGNMENT: AlignmentValue = AlignmentValue.TOP_START

    /** Row's default horizontal arrangement (Arrangement.Start). */
    @JvmField val DEFAULT_SPACING: ArrangementValue = ArrangementValue.START
}
