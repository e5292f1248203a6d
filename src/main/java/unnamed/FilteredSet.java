/*
 * Forwards every Set operation to a Guava Sets.filter view built once in the constructor, so reads
 * follow later changes to the backing set and show only matching elements.
 */
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

/**
 * Guava's filtered set view (Sets.filter(set, predicate)) under the code's name: a live view of the
 * elements of set that satisfy predicate.
 */
public class FilteredSet extends ForwardingSet<Object> {
    private final Set<Object> view;

    @SuppressWarnings("unchecked")
    public FilteredSet(Set<?> set, Predicate2 predicate) {
        // Guava's filtered view rejects adding an element that fails the predicate with
        // IllegalArgumentException.
        this.view = Sets.filter((Set<Object>) set, predicate);
    }

    @Override
    protected Set<Object> delegate() {
        return view;
    }
}
