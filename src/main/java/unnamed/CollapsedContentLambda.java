package unnamed;

/**
 * The collapsible card's content lambda of ScreenContentLambda3 kind 6, which nothing in the tree builds: the
 * tree holds no body for it (captures only).
 */
public final class CollapsedContentLambda {
    public final Object content;
    public final int kind;

    public CollapsedContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
