/*
 * Runs a suspend action chosen by kind under the caller's continuation: kind 9 starts loadSchools
 * on the target view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block ComposeLambdaWrapper kind 18 remembers, as a suspend lambda (scope, continuation).
 * Kind 9: the school list screen loads its schools (ScreenViewModel.loadSchools).
 */
class LoadTask(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A continuation of any other type throws ClassCastException.
        val cont = continuation as Continuation<Any?>
        return when (kind) {
            // Runs the block at once on the caller's thread and returns COROUTINE_SUSPENDED if
            // loadSchools suspends, otherwise its result; target must be a ScreenViewModel.
            9 -> suspend { (target as ScreenViewModel).loadSchools() }.startCoroutineUninterceptedOrReturn(cont)
            else -> throw IllegalStateException("LoadTask kind $kind has no body in the tree")
        }
    }
}
