/*
 * Wraps any Flow as an a34. of returns a flow already of that type unchanged, and otherwise
 * delegates every call to the given flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A kotlinx Flow under the code's name, with collect also spelled `a`. */
interface a34 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): a34 = flow as? a34 ?: object : a34, Flow<Any?> by flow {}
    }
}
