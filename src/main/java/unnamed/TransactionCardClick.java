/*
 * Toggles a card's expanded flag: invoke() reads the state object in expandedState's field a as
 * rx2, writes back the negation of its Boolean value and returns Unit.
 */
package unnamed;

/**
 * TransactionCard's "View Details" / "Hide Details" click (kind 0): flips the card's expanded state (the Boolean
 * MutableState held in the ref).
 */
public final class TransactionCardClick implements Cleanup {
    public final hw3 expandedState;
    public final int kind;

    public TransactionCardClick(hw3 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 is accepted; any other kind throws UnsupportedOperationException.
        if (kind != 0) {
            throw new UnsupportedOperationException("TransactionCardClick kind " + kind + " is not built in the tree");
        }
        rx2 expanded = (rx2) expandedState.a;
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
