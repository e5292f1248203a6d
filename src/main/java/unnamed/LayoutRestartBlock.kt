/*
 * Captures renderLayout's arguments so the call can be replayed later with a new composer.
 */
package unnamed

/** renderLayout's restart: the same arrangement, modifier, height and colour. */
class LayoutRestartBlock(
    private val arrangement: LayoutArrangement, private val modifier: UiModifier, private val height: Float,
    private val color: Long, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The second argument is ignored. Bit 0 is set on the saved flags before
        // updateChangedFlags, so 6 becomes 7.
        arrangement.renderLayout(modifier, height, color, composer as UiComposer, ComposeBoolHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
