/*
 * Stores a table, a parent index, a group and a path at construction and exposes them as final
 * fields. As an Iterator it yields nothing: hasNext and next both throw IllegalStateException on
 * their first call.
 */
package unnamed;

import java.util.Iterator;

/** Minimal carrier for a copied library internal: Compose's SourceInformationGroupIterator, which the tree holds no body for. */
public final class GroupIterator implements Iterator, BaseMarker {
    public final GroupTable table;
    public final int parent;
    public final Object group;
    public final GroupFilter path;

    public GroupIterator(GroupTable table, int parent, Object group, GroupFilter path) {
        this.table = table;
        this.parent = parent;
        this.group = group;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
