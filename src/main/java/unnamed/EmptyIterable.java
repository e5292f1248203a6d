/*
 * Iterable whose iterator() hands back ScopeProvider.EMPTY_ITERATOR on every call instead of
 * allocating one.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return ScopeProvider.EMPTY_ITERATOR;
    }
}
