/*
 * Pairs a key that is fixed at construction with an item that callers may set or replace later;
 * item starts as null.
 */
package unnamed;

/**
 * A keyed entry as ComposeRenderer kinds 13/14 receive it (field key). The tree has no body for it and
 * nothing builds those kinds: only the field they read.
 */
public class ItemWrapper {
    public final Object key;
    /** The wrapped item ValueMapper kind 23 reads (nothing builds that kind). */
    public Object item;

    public ItemWrapper(Object key) {
        this.key = key;
    }
}
