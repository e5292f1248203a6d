/*
 * Combines an enter and an exit transition into one ContentTransform once, at construction; both
 * run together when the shown content is swapped.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Compose's ContentTransform (enter togetherWith exit) under the name the code builds it by. */
public final class TransitionPair {
    public final ContentTransform transform;

    public TransitionPair(EnterTransition enter, ExitTransition exit) {
        this.transform = AnimatedContentKt.togetherWith(enter, exit);
    }
}
