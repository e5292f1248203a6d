package unnamed

import kotlinx.coroutines.CoroutineScope

/** A kotlinx CoroutineScope under the code's name (what ComposeHelpers.newScope returns). */
class ScopeFactory(scope: CoroutineScope) : CoroutineScope by scope
