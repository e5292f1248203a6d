/*
 * A one-argument callback that holds a kind, an interaction source and an interaction as final
 * fields fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Minimal carrier for a copied library internal (the completion callback ClickableNode registers on
 * its scope's job to emit an interaction); the tree has no body for it.
 */
public final class EmitAction implements Function1 {
    public final int kind;
    public final InteractionSource interactionSource;
    public final CacheEventEnd interaction;

    public EmitAction(int kind, InteractionSource interactionSource, CacheEventEnd interaction) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object cause) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
