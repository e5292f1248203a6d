/*
 * Two-argument composable block over a Category that receives a composer and a boxed changed mask.
 * Kind 0 draws the category's label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content around a category (CourseUiLambda kind 3, which nothing in the tree builds).
 * Kind 0: the category's label (CourseUiParts.label). Kind 1 (its icon): the tree holds no body for it.
 */
public final class ItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 0 throws before the composer is used.
        if (kind != 0) {
            throw new IllegalStateException("ItemContent kind " + kind + ": the tree holds no body for it");
        }
        // With changed 2, both arguments are false and 0, so whether the label is drawn is left to
        // the composer. With changed 3, the first argument is true and the label is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CourseUiParts.label(((Category) item).label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
