package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx's MutableSharedFlow under the name SharedEvents keeps it: the real flow, delegated to. */
class EventFlow(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
