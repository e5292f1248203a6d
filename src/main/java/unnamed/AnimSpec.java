/*
 * Wraps one Compose FiniteAnimationSpec, fixed at construction; real unwraps it for Compose calls.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's FiniteAnimationSpec under the name the enter/exit lambdas give it: the real spec it holds. */
public class AnimSpec {
    public final FiniteAnimationSpec<Object> real;

    public AnimSpec(FiniteAnimationSpec<Object> real) {
        this.real = real;
    }
}
