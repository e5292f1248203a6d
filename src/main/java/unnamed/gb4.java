/*
 * A live view of set a that keeps only what predicate b accepts. Nothing is copied.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.Iterators;

/** Guava's Sets.FilteredSet under its short name: a live view of a keeping the elements b accepts. */
public class gb4 extends AbstractSet {
    public final Collection a;
    public final om3 b;

    public gb4(Set a, om3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(a.iterator(), b);
    }

    @Override
    public int size() {
        // Counts by walking the whole filtered iteration, so each call takes time linear in the
        // backing set. An empty a gives 0.
        return Iterators.size(iterator());
    }
}
