package unnamed;

/**
 * The entry content ComposeRenderer kinds 13/14 hand on (kinds 1/2 over an ItemWrapper). The tree has
 * no body for it and nothing builds those kinds: only the constructor they call.
 */
public final class ItemLambda {
    public final Object entry;
    public final int kind;

    public ItemLambda(ItemWrapper entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
