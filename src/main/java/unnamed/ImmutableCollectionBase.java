/*
 * Base for list types whose change operations return an ImmutableCollectionBase instead of
 * modifying in place. Membership, iteration and sub-lists are built on indexOf, listIterator(int)
 * and SubListView. Subclasses supply the change operations and a builder, which plusAll goes
 * through.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableCollectionBase extends ReadOnlyList {
    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection source) {
        Iterable elements = source;
        boolean result;
        // An empty collection counts as contained and returns true without iterating.
        if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
            result = true;
        } else {
            Iterator iterator = elements.iterator();

            while(true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Stops at the first element that contains rejects.
                    if (this.contains(element)) {
                        continue;
                    }

                    result = false;
                    break;
                }

                result = true;
                break;
            }
        }

        return result;
    }


    public ImmutableCollectionBase plusAll(Collection elements) {
        // Copies into a builder, adds every element, and returns whatever build produces.
        ImmutableBuilder builder = this.toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start listIterator(int) at index 0.
        return this.listIterator(0);
    }


    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int start, int end) {
        return new SubListView(this, start, end);
    }

    public abstract ImmutableCollectionBase insertAt(int index, Object element);

    public abstract ImmutableCollectionBase append(Object element);

    public abstract ImmutableBuilder toBuilder();

    public abstract ImmutableCollectionBase concatAll(ElementSource source);

    public abstract ImmutableCollectionBase removeAt(int index);

    public abstract ImmutableCollectionBase setAt(int index, Object element);

    public ImmutableCollectionBase() {
        super(0);
    }
}
