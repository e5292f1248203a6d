/*
 * Adds no behavior of its own: the item, accessibility manager, completion and kind go unchanged
 * to the SuspendBlock constructor, so everything it does is inherited.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 16 of the merged SuspendBlock class under the name AppHelpers.kt gives it: the dismiss effect of
 * its copy of material3's SnackbarHost (over the shown item and the accessibility manager). Its body is
 * material3's internal code, which the tree does not hold: running it fails as SuspendBlock's unwritten
 * kinds do.
 */
public final class SelectItemEffect extends SuspendBlock {
    public SelectItemEffect(Object item, Object accessibilityManager, Continuation completion, int kind) {
        super(item, accessibilityManager, completion, kind);
    }
}
