package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A grab-bag the code calls statically; here: `A` = kotlinx flow {} over the code's flow block. */
object j31 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(block: Any): a34 = a34.of(flow(block as suspend FlowCollector<Any?>.() -> Unit))
}
