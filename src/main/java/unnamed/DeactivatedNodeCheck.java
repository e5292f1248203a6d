/*
 * Guards layout updates. As a stateless Function1 singleton it throws on a deactivated LayoutNode
 * and otherwise returns Unit, and reconcile schedules an arbitrary block against the current node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The check the code's inlined layouts apply to their node on every update (Compose's
 * ApplyOnDeactivatedNodeAssertion in the version the code was built with): a node must not be
 * updated while deactivated.
 */
@SuppressWarnings("rawtypes")
public final class DeactivatedNodeCheck implements Function1, LayoutDirectionSetter {
    public static final DeactivatedNodeCheck INSTANCE = new DeactivatedNodeCheck();

    private DeactivatedNodeCheck() {
    }

    @Override
    public Object invoke(Object node) {
        // Anything that is not a LayoutNode, null included, passes without error.
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }

    /** Compose's Updater.reconcile: apply {@code block} to the current node on every pass. */
    public static void reconcile(androidx.compose.runtime.Composer composer, Object block) {
        // composer.apply records the change for the moment the composition is applied rather than
        // running it now; BlockCalls.call then hands the node to block.
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            BlockCalls.call(block, node);
            return Unit.INSTANCE;
        });
    }
}
