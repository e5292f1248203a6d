/*
 * A ClickHandler that holds a kind number, a holder and an offset state, each set once by the
 * constructor and exposed as public final fields.
 */
package unnamed;

/**
 * The click handler ComposeRenderer kind 19 remembers over a holder and an offset state. The tree has no
 * body for it and nothing builds that kind: only the constructor that line calls; a click throws.
 */
public final class OffsetClickLambda implements ClickHandler {
    public final int kind;
    public final Object holder;
    public final Object offsetState;

    public OffsetClickLambda(int kind, Object holder, Object offsetState) {
        this.kind = kind;
        this.holder = holder;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OffsetClickLambda has no body in the tree");
    }
}
