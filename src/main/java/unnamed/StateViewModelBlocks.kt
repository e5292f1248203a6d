package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * StateViewModel's launched blocks and the detail it keeps. The tree has no body for either block
 * (no class of the code carries StateViewModel's loads) and no fields of the detail: they do nothing
 * and carry nothing, so StateViewModel's states keep their initial values.
 */

/** The detail StateViewModel's refreshes need (its detailState value); the tree gives it no fields. */
class DetailItem

/** StateViewModel's initial load (kind 21); no body in the tree. */
class CoroutineBlock(
    @Suppress("UNUSED_PARAMETER") owner: StateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** StateViewModel's refresh of the primary (kind 0) or secondary (kind 1) result; no body in the tree. */
class RefreshBlock(
    @Suppress("UNUSED_PARAMETER") owner: StateViewModel,
    @Suppress("UNUSED_PARAMETER") detail: DetailItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
