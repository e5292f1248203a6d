/*
 * A one-argument callback: for kind 0, it unpacks a Pair, passes both halves to a two-argument
 * function, and returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged one-argument lambdas over a two-argument function. Kind 0: the homework list's item
 * click (CallExecutor.g), which the list calls with (images, index) of a card's clicked attachment
 * as a Pair; it hands both on to the route's navigate function.
 */
public final class bp4 implements Repository2 {
    public final int kind;
    public final Function2 onNavigate;

    public bp4(int kind, Function2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("bp4 kind " + kind + ": the tree holds no body for it");
        }
        // The argument must be a kotlin Pair: Pair(images, 3) becomes onNavigate(images, 3), and a
        // non-Pair fails the cast.
        Pair clicked = (Pair) value;
        onNavigate.invoke(clicked.getFirst(), clicked.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
