/*
 * A click handler that passes its stored card to the open callback; only kind 1 is accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A card's open button (ComposeLambdaWrapper kind 9, kind 1 here): hands the card to the open callback. */
public final class CardActionLambda implements ClickHandler {
    public final Function1 onOpen;
    public final Object card;
    public final int kind;

    public CardActionLambda(Function1 onOpen, Object card, int kind) {
        this.onOpen = onOpen;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails when clicked, not at construction, because the constructor accepts
        // any int.
        if (kind != 1) {
            throw new IllegalArgumentException("CardActionLambda kind " + kind);
        }
        onOpen.invoke(card);
        return kotlin.Unit.INSTANCE;
    }
}
