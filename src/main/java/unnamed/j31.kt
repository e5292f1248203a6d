/*
 * Static Java entry points. A builds a flow from a code block, a forwards an icon button's
 * arguments to ButtonBridge.iconButton, and q loads a painter for a resource id through
 * PainterHelper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A grab-bag the code calls statically; here: `A` = kotlinx flow {} over the code's flow block. */
object j31 {
    /**
     * The block is cast unchecked to a suspend collector lambda, so a non-function argument fails
     * here with a ClassCastException. flow {} is cold, so the block runs again for each collector.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(block: Any): a34 = a34.of(flow(block as suspend FlowCollector<Any?>.() -> Unit))

    /** material3 IconButton (ButtonBridge.iconButton's shape: onClick, modifier, enabled, colors, content). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(
        onClick: Any?,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        enabled: Boolean = true,
        colors: Any? = androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
        content: Any?,
    ) = ButtonBridge.iconButton(onClick, modifier, enabled, colors, content)

    /** painterResource(id) (PainterHelper's), as TransactionCard calls it: (id, changed, composer). */
    @JvmStatic
    fun q(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): ResourcePainter =
        PainterHelper.painterResource(id, changed, composer)

    /** A LifecycleOwner remembered with the given highest state (ContentLambda4). The tree holds no body for it. */
    @JvmStatic
    fun w(state: ve2, composer: androidx.compose.runtime.Composer): rb0 = throw IllegalStateException("the tree holds no body for it")
}
