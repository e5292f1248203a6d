package unnamed;

/**
 * A student row's click (ComposeBlockLambda kind 23, over the selector and the student). The tree has no body
 * for it and nothing builds that kind: only the constructor used; a click throws.
 */
public final class SelectionLambda implements ClickHandler {
    public final int kind;
    public final Object selector;
    public final Object student;

    public SelectionLambda(int kind, Object selector, Object student) {
        this.kind = kind;
        this.selector = selector;
        this.student = student;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionLambda has no body in the tree");
    }
}
