/*
 * A three-argument composable lambda whose only working kind is 2, which shows the detail label;
 * every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content around a course list item. Kind 2: the card's button label (the tree holds
 * no body for it: CourseUiParts.detailLabel).
 */
public final class DetailLambda implements Function3<Object, Object, Object, Object> {
    public final Object item;
    public final int kind;

    public DetailLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("DetailLambda kind " + kind + ": the tree holds no body for it");
        }
        // changed is tested on bits 0 and 4. At 16 the first argument is false and the composer
        // may skip. At 0 or 17 it is true, which asks for the label to be drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CourseUiParts.detailLabel(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
