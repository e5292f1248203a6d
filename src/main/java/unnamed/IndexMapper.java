/*
 * Holds a kind, a list of items and a callback as public final fields for a caller to read; it has
 * no behaviour of its own.
 */
package unnamed;

import java.util.List;

/** The R8-merged item-content lambda DispatchFunction2 kind 15 wraps as a composable lambda (kind 2 over a list and a callback); the tree holds no body for it and nothing builds that kind: minimal carrier. */
public final class IndexMapper {
    public final int kind;
    /**
     * Kept by reference, not copied.
     */
    public final List items;
    public final Object callback;

    public IndexMapper(int kind, List items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }
}
