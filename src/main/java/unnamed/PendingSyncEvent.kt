/*
 * A suspend lambda over a CoroutineScope that makes one of two view-model calls, chosen by kind.
 * Kind 0 calls ensurePending and any other value calls clearPending, each with the view model as
 * its own argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PendingSyncViewModel's launched work: kind 0 sends the start item (ensurePending), kind 1 the end (clearPending). */
class PendingSyncEvent(
    private val viewModel: PendingSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.ensurePending(viewModel) else viewModel.clearPending(viewModel)
    }
}
