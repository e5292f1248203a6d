/*
 * Function2 interface whose static helpers forward to Updater.set and
 * DeactivatedNodeCheck.reconcile.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a ComposeUiNode setter (node, value); see UiNodeSetter. */
@SuppressWarnings("rawtypes")
public interface NodeUpdater extends Function2 {
    /** Updater.set. */
    static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set of the composite key hash. */
    static void setHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        // Swaps the arguments so the int hash is boxed and passed after the setter, matching the
        // order Updater.set takes.
        Updater.set(composer, setter, hash);
    }

    /** Compose's Updater.reconcile with the node check. */
    static void checkDeactivated(androidx.compose.runtime.Composer composer, Object block) {
        DeactivatedNodeCheck.reconcile(composer, block);
    }

    /**
     * Same as checkDeactivated: both names run reconcile with the block unchanged.
     */
    static void apply(androidx.compose.runtime.Composer composer, Object block) {
        DeactivatedNodeCheck.reconcile(composer, block);
    }

    /**
     * Identical to setHash and kept under a second name; both reorder the hash after the setter.
     */
    static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.set(composer, setter, hash);
    }
}
