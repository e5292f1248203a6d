/*
 * key never changes after construction, while lastIndex is a public mutable field that any holder
 * of the object can overwrite.
 */
package unnamed;

/**
 * A lazy item's cached content state (its key and last known index; ComposeBlockLambda kind 15). The tree
 * has no body for it and nothing builds that kind: only the fields used.
 */
public class ProviderState {
    public final Object key;
    public int lastIndex;

    public ProviderState(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
