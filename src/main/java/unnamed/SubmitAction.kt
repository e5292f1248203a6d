/*
 * Declares EffectBlock, a function of two arguments, and SubmitAction, an effect body whose
 * success flag is fixed when it is built. Invoking it ignores both arguments, calls onSubmit only
 * when that flag was true, then returns Unit.
 */
package unnamed

/** The code's name for a LaunchedEffect block: a suspend (CoroutineScope) -> Unit as its Function2(scope, continuation). */
interface EffectBlock : Function2<Any?, Any?, Any?>

/**
 * AttendanceComponents.AttendanceScreen's effect keyed on submitSucceeded. Its body is not in the tree; plainest form:
 * once the submit succeeded, it calls onSubmit, the same callback the submit-error dialog's OK calls (the screen's
 * acknowledgement of the submit result). The tree holds no success message for messageSender to show.
 * (ClassSummaryContent builds another meaning of this name with 7 arguments: its owner adds that constructor.)
 */
class SubmitAction(
    private val submitSucceeded: Boolean,
    @Suppress("unused") private val messageSender: MessageSender,
    private val onSubmit: Cleanup,
    @Suppress("unused") private val continuation: Any?,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // This instance never rereads the flag, so a later success needs a new SubmitAction built
        // with true.
        if (submitSucceeded) onSubmit.invoke()
        return Unit
    }
}
