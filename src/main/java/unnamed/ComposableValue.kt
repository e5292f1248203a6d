/*
 * resolve is composable, so a ComposableValue can only be resolved during composition. resolvedOf
 * calls resolve on one and sends any other value through realOf.
 */
package unnamed

import androidx.compose.runtime.Composable

/**
 * A value the code builds outside composition that stands for a real value material3 makes in
 * composition (e.g. CardDefaults.cardElevation(dp)): the bridges resolve it where they use it.
 */
interface ComposableValue {
    @Composable
    fun resolve(): Any?
}

/** The real value [x] stands for, resolving a ComposableValue in composition. */
@Composable
fun resolvedOf(x: Any?): Any? = if (x is ComposableValue) x.resolve() else realOf(x)
