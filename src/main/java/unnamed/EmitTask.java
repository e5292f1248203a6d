/*
 * Holds a press and an interaction source as a two-argument suspend function object. Both
 * constructors set the same two final fields from the same pair, and neither keeps the completion
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches to emit a press or its release); the tree has no
 * body for it.
 */
public final class EmitTask implements SuspendFunction2 {
    public final MillisHolder press;
    public final InteractionSource interactionSource;

    public EmitTask(MillisHolder press, InteractionSource interactionSource, Continuation completion) {
        this.press = press;
        this.interactionSource = interactionSource;
    }

    /**
     * Takes the arguments in the opposite order to the first constructor; the object it builds is
     * the same.
     */
    public EmitTask(InteractionSource interactionSource, MillisHolder press, Continuation completion) {
        this.interactionSource = interactionSource;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
