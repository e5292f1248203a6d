/*
 * Implements both Action1 and Action2. The one-argument invoke writes whatever value it is given
 * straight into the state, with no trimming or type check, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that writes the typed text into a state (ComposeLambdaWrapper kind 20 builds kind 22: the course title). */
public final class TextChangeLambda implements Action1, Action2 {
    public final MutableComposeState state;
    public final int kind;

    public TextChangeLambda(MutableComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
