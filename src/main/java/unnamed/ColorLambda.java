/*
 * One class in two roles chosen by constructor: the int form stores a text alignment for
 * realValue, and the state form stores a state and kind for invoke.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * Two things under one merged name: `new ColorLambda(3)` is a boxed TextAlign (a RealValue the Text
 * bridges unwrap), `new ColorLambda(valueState, 0)` is the colour provider of ComposeLambdaWrapper's
 * animated-colour modifier (reads the captured state's value each time it is called).
 */
public final class ColorLambda implements RealValue, Action {
    /**
     * The alignment for the int form, the kind for the state form.
     */
    public final int value;
    public final Object state;

    public ColorLambda(int value) {
        this.value = value;
        this.state = null;
    }

    public ColorLambda(Object state, int kind) {
        this.value = kind;
        this.state = state;
    }

    /** The TextAlign with this int value (ColorLambda(int) only). */
    @Override
    public Object realValue() {
        return TextValues.textAlignOf(value);
    }

    /** The captured state's current value (ColorLambda(state, 0) only). */
    @Override
    public Object invoke() {
        // Rejects the int form and any kind but 0; for example new ColorLambda(3).invoke() throws
        // with a message naming 3.
        if (state == null || value != 0) {
            throw new IllegalStateException("ColorLambda(" + value + ") is not a provider");
        }
        // Reads the state on each call, so callers always get its latest value.
        return ((State<?>) SnapshotStateRef.unwrap(state)).getValue();
    }
}
