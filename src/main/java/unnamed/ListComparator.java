/*
 * Orders map entries by the natural order of their keys when built with kind 9.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Comparators picked by kind. Kind 9: map entries by key in natural order (attendance notes by date, earliest first). */
public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ListComparator kind " + kind + " is not written");
        }
        // Both arguments must be Map.Entry with mutually Comparable keys. For example, keys 3 and
        // 7 give a negative result, so 3 sorts first. A null key throws NullPointerException.
        return ((Comparable<Object>) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
