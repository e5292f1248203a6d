/*
 * Iterator with removal over one of three sources chosen by kind: the keys (0) or values (1) of an
 * ArrayMap, or the elements of an ActivityReferenceList (2). size is read from the source when the
 * iterator is built and afterwards is kept only by remove.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, BaseMarker {
    public int cursor;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ConnectionPool.noSuchElement();
            return null;
        }
        int i = cursor;
        Object obj = switch (kind) {
            case 0 -> ((ArrayMap) source).keyAt(i);
            case 1 -> ((ArrayMap) source).valueAt(i);
            default -> ((ActivityReferenceList) source).elements[i];
        };
        cursor = i + 1;
        canRemove = true;
        return obj;
    }

    @Override
    public final void remove() {
        // remove needs a preceding next: it steps cursor back to the last returned index, removes
        // there and lowers size, and clearing canRemove makes a second remove in a row fail.
        if (canRemove) {
            int i = --cursor;
            switch (kind) {
                case 0 -> ((ArrayMap) source).removeAt(i);
                case 1 -> ((ArrayMap) source).removeAt(i);
                default -> ((ActivityReferenceList) source).removeAt(i);
            }
            size--;
            canRemove = false;
        } else {
            TypeSelector.throwIllegalState("Call next() before removing an element.");
        }
    }

    public ElementIterator(ArrayMap arrayMap, int n) {
        this(arrayMap.size);
        this.kind = n;
        this.source = arrayMap;
    }

    public ElementIterator(ActivityReferenceList activityReferenceList) {
        this(activityReferenceList.size);
        this.kind = 2;
        this.source = activityReferenceList;
    }

    public ElementIterator(int i) {
        this.size = i;
    }
}
