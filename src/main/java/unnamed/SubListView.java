/*
 * Read-only window onto a range of another immutable list: get adds offset to the index, and
 * subList builds a new window on the same backing list instead of nesting windows.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList list;
    public final int offset;
    public final int size;

    public SubListView(AbstractImmutableList list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.offset = fromIndex;
        ScopeProvider.checkRange(fromIndex, toIndex, list.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            return this.list.get(index + this.offset);
        }
        // An out-of-range index raises with text such as index: 5, size: 5.
        Errors.raise(LoadingController.concat(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        ScopeProvider.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Example: offset 2 and subList(1, 3) give a window over backing indices 3 to 5.
        return new SubListView(this.list, fromIndex + i, i + toIndex);
    }
}
