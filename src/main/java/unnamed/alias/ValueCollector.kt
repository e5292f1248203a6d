/*
 * Carries the text-field state, layout, scroll and focus values and a kind as fields fixed at
 * construction, for a collector that receives them.
 */
package unnamed.alias

import kotlinx.coroutines.flow.FlowCollector

/**
 * Minimal carrier for a copied library internal: the collector AttendanceSuspendBlock case 1 hands its
 * observed text-field state (kind 1 of a merged collector; unnamed.ValueCollector is the collector
 * interface). Nothing builds that case and the tree holds no body for it: emit throws.
 */
class ValueCollector(
    @JvmField val textState: Any?,
    @JvmField val layout: Any?,
    @JvmField val scroll: Any?,
    @JvmField val focus: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("the tree holds no body for it")
}
