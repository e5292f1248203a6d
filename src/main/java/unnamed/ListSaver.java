/*
 * Gives a60 the list operations it needs over an ArrayList: creating an empty one, inserting at an
 * index, counting, iterating and returning it as is. The element serializer goes to a60, and its
 * e() result is wrapped in the jl returned by this class's e().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ListSaver
        extends a60 {
    public final jl descriptor;

    public ListSaver(k62 elementSerializer) {
        super(elementSerializer);
        // requireNonNull fails construction with NullPointerException if the element's e() returns
        // null.
        this.descriptor = new jl(Objects.requireNonNull(elementSerializer.e()), 1);
    }

    @Override
    public final la4 e() {
        return this.descriptor;
    }

    @Override
    public final Object f() {
        return new ArrayList<>();
    }

    @Override
    public final int g(Object object) {
        ArrayList list = (ArrayList) object;
        return list.size();
    }

    @Override
    public final Iterator h(Object object) {
        Collection collection = (Collection) object;
        return collection.iterator();
    }

    @Override
    public final int i(Object object) {
        Collection collection = (Collection) object;
        return collection.size();
    }

    @Override
    public final void j(int n, Object object, Object object2) {
        ArrayList list = (ArrayList) object;
        // An n above the current size throws IndexOutOfBoundsException.
        list.add(n, object2);
    }

    @Override
    public final Object m(Object object) {
        throw null;
    }

    @Override
    public final Object n(Object object) {
        ArrayList list = (ArrayList) object;
        return list;
    }
}
