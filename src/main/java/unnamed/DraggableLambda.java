/*
 * A Repository2 implementation bound to a kind and the SwipeState it acts on, both fixed at
 * construction.
 */
package unnamed;

/** The drag callback of ScreenLambda's default kind (kind 4 here; nothing builds that kind): minimal. */
public final class DraggableLambda implements Repository2 {
    public final int kind;
    public final SwipeState state;

    public DraggableLambda(int kind, SwipeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
