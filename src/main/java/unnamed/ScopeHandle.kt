package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The code's (Kotlin) name for a kotlinx CoroutineScope, as handed to its suspend blocks. */
typealias ScopeHandle = CoroutineScope

/** The scope's context under the code's call spelling `scope.coroutineContext()`. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
