/*
 * Abstract read-only list base: subclasses provide get and size, and AbstractList's add, set and
 * remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's AbstractList under the name SubListView extends and takes as its backing list (ReadOnlyList is the
 * same class under the code's other name, so it sits below this one). Reads come from get and size.
 */
public abstract class AbstractImmutableList extends AbstractList {
    public AbstractImmutableList() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public AbstractImmutableList(int unused) {
    }
}
