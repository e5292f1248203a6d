/*
 * Runs a resumable block that calls host.loader's load when caseIndex is 0 and reload for any
 * other value. invoke builds a fresh instance and starts it at label 0. Label 1 marks a resumption
 * after the loader call, and any other label throws.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

// Suspend block that hands off to ClickHandler's loader; caseIndex picks the call.
class DeferredAwaitCoroutine(
    val host: ClickHandler,
    continuation: ResumeHandle?,
    val caseIndex: Int,
) : SuspendLambdaBase(1, continuation), UnaryCallable {
    var label = 0

    override fun invoke(p1: Any?): Any? =
        DeferredAwaitCoroutine(host, p1 as ResumeHandle, if (caseIndex == 0) 0 else 1).invokeSuspend(UnitValue.value)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val loader = host.loader
                // label is set before the call, so a resumption lands in branch 1, which rethrows
                // a failed result and otherwise returns it.
                label = 1
                outcome = if (caseIndex == 0) loader.load(this) else loader.reload(this)
            }
            1 -> ResultHelper.throwOnFailure(result)
            else -> {
                TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
