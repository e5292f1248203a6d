/*
 * Stores an interaction source, a press-end interaction, a callback handle and a kind for a
 * two-argument suspend function. The completion given to the constructor is not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches to emit a press's end and drop its job callback); the tree has no
 * body for it.
 */
public final class ServiceCall implements SuspendFunction2 {
    public final InteractionSource interactionSource;
    public final CacheEventEnd interaction;
    public final CallbackHandle handle;
    public final int kind;

    public ServiceCall(InteractionSource interactionSource, CacheEventEnd interaction, CallbackHandle handle, Continuation completion, int kind) {
        this.interactionSource = interactionSource;
        this.interaction = interaction;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
