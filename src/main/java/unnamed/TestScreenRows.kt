/*
 * Forwards a label, its value, the composer and the changed mask unchanged to
 * TestFlowKt.StatusMessage.
 */
package unnamed

/** TestFlowKt.StatusMessage (a label and its value) under the holder name TestStartContent calls it by. */
object TestScreenRows {
    @JvmStatic fun statusMessage(label: String, value: String, composer: Composer, changed: Int) =
        TestFlowKt.StatusMessage(label, value, composer, changed)
}
