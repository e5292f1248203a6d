/*
 * A one-argument Action2 whose body is chosen by kind, with target serving as shared state or as
 * the delegate; any unknown kind throws.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * A one-argument lambda around [target]; [kind] picks the body:
 * 8: ancestor visitor of a clickable: records in the [Ref.BooleanRef] target whether an enabled
 *    [ScrollableContainer] was met, and goes on while none was (returns Boolean);
 * 9: draw adapter: calls the code's draw lambda [target] with the real draw scope as the code's [DrawScope].
 */
class ActionWrapper(@JvmField val kind: Int, @JvmField val target: Any?) : Action2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        8 -> {
            val found = target as Ref.BooleanRef
            // The flag is or-ed with its old value, so once an enabled container sets it, later
            // disabled ones cannot clear it.
            found.element = found.element || (value as ScrollableContainer).getEnabled()
            // Example: a disabled container and then an enabled one return true and then false.
            !found.element
        }
        9 -> {
            // A value that is already the code's DrawScope passes through as is, and only
            // Compose's scope gets wrapped.
            val scope = value as? DrawScope ?: DrawScope(value as androidx.compose.ui.graphics.drawscope.DrawScope)
            (target as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
            Unit
        }
        else -> throw IllegalArgumentException("ActionWrapper kind $kind")
    }
}
