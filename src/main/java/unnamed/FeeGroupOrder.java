/*
 * Orders course groups with the given comparator first and breaks its ties by group name. Both
 * arguments must be CourseGroup, or the casts throw once the first comparator returns 0.
 */
package unnamed;

import java.util.Comparator;

/**
 * `first.thenBy { it.name }` over the fee screen's course groups (kind 2): the first comparator
 * (KeySelector 13) decides, ties go by the group's name.
 */
public final class FeeGroupOrder implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> first;

    public FeeGroupOrder(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        // Ties are broken by String.compareTo, which is case-sensitive by UTF-16 code unit, so
        // "Biology" sorts before "art".
        return byFirst != 0 ? byFirst : ((CourseGroup) a).name.compareTo(((CourseGroup) b).name);
    }
}
