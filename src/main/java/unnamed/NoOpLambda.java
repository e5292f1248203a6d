/*
 * Callback selected by an integer kind fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged lambda with no captures: kind 5 is the action AppHelpers.kt's StudentDashboardScreen gives its
 * share, help, about, privacy and terms entries. With no context or navigator captured it can reach nothing:
 * it does nothing. Other kinds have no body in the tree.
 */
public final class NoOpLambda implements Callback {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 returns Unit.INSTANCE, and it does nothing else. Any other kind, such as 4,
        // throws IllegalStateException when invoked, so use 5 wherever the callback will actually
        // run.
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
