/*
 * A SortedSet view over the sorted set in a, keeping only elements for which b.apply returns true.
 * first and last return the lowest and highest passing elements. headSet, subSet and tailSet wrap
 * the matching range of a with the same b.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class hb4 extends gb4 implements SortedSet {
    public hb4(Set set, om3 om) {
        super(set, om);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) a).comparator();
    }

    @Override
    public final Object first() {
        Iterator iterator = a.iterator();
        iterator.getClass();
        om3 b = this.b;
        b.getClass();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (b.apply(o)) {
                return o;
            }
        }
        // Reached when no element passes: t84.k() is called, then null is returned.
        t84.k();
        return null;
    }

    @Override
    public final SortedSet headSet(Object o) {
        return new hb4(((SortedSet) a).headSet(o), b);
    }

    @Override
    public final Object last() {
        SortedSet a = (SortedSet) this.a;
        // Walks down from the top, narrowing to the headSet below each rejected element. If none
        // passes, last() on the empty remainder throws NoSuchElementException.
        while (true) {
            Object o = a.last();
            if (b.apply(o)) {
                return o;
            }
            a = a.headSet(o);
        }
    }

    @Override
    public final SortedSet subSet(Object o, Object o1) {
        return new hb4(((SortedSet) a).subSet(o, o1), b);
    }

    @Override
    public final SortedSet tailSet(Object o) {
        return new hb4(((SortedSet) a).tailSet(o), b);
    }
}
