package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class ItemClickLambda {
    public final java.util.List items;
    public final Object onClick;
    public final int kind;

    public ItemClickLambda(java.util.List items, Object onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }
}
