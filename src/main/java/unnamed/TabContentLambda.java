package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class TabContentLambda {
    public final ItemListState state;
    public final int kind;

    public TabContentLambda(ItemListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
