/*
 * One class serves two lambda shapes, told apart by its fields. The state form is built over a
 * state with index set to -1. Only invoke(Object) with index -1 and kind 0 does work: it writes
 * the value into the captured MutableState. Every other combination, and the no-argument invoke,
 * throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Merged lambdas under this name. As a click: a tab's (ComposeBlockLambda kind 22, over the tab index and the
 * selection; nothing builds that kind: it throws). As a one-argument lambda: kind 0 over a state is the bank
 * form's IFSC field onValueChange (ComposeLambda kind 28): the new text goes into the state (the tree has no
 * body for this lambda; it is written as that field's plain onValueChange).
 */
public final class IndexLambda implements ClickHandler, Action2 {
    public final int index;
    public final Object selection;
    public final int kind;

    public IndexLambda(int index, Object selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    public IndexLambda(Object state, int kind) {
        // -1 is the marker that invoke(Object) checks for; an index of -1 passed to the
        // three-argument constructor gets the same state behaviour.
        this(-1, state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // For example, new IndexLambda(state, 0).invoke("ABC") sets the state to "ABC", while new
        // IndexLambda(2, sel, 0).invoke("x") throws.
        if (index != -1 || kind != 0) {
            throw new UnsupportedOperationException("IndexLambda: no one-argument body for this kind");
        }
        ((androidx.compose.runtime.MutableState<Object>) selection).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexLambda has no body in the tree");
    }
}
