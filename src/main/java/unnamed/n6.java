/*
 * One-argument callback for kinds 20, 21 and 23. It hands each value it receives to setValue on
 * the rx2 it was built with and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged one-argument lambda class picked by kind, with its state. Kinds 20, 21 and 23 are
 * ContentLambda4's editable text fields' onValueChange: the new text goes into the field's state.
 * The tree holds no body for the other kinds.
 */
public class n6 implements zk1 {
    public final rx2 state;
    public final int kind;

    public n6(rx2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 20 && kind != 21 && kind != 23) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        // The value goes through as is, with no cast or null check, so the state receives exactly
        // what the caller passed.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
