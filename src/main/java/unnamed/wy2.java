package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The code's obfuscated name for Compose's SnapshotStateList: a list whose reads and writes go to
 * the wrapped real snapshot list, so compositions reading it recompose on change.
 */
public final class wy2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list;

    public wy2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    /** add(element). */
    public boolean f(Object element) {
        return list.add(element);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
