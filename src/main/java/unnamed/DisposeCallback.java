/*
 * A dispose handle that records a kind and two untyped operands at construction. The kind tells
 * which registration the two objects belong to.
 */
package unnamed;

/**
 * What CompositeFunction's effect kinds return to undo their registration (kinds 12-16). The tree
 * has no body for it: disposing fails.
 */
public final class DisposeCallback implements DisposeHandle {
    /**
     * Fixed per instance; first and second are only meaningful together with it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
