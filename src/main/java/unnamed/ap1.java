/*
 * Iterates a table's groups from start to end. next checks table.h against the value captured at
 * construction, calling nf4.e() when they differ. It then jumps index forward and yields a
 * TreeNodeRange tagged with the captured value.
 */
package unnamed;

import java.util.Iterator;

/** Compose's slot-table GroupIterator: the groups from start to end of a table, each a TreeNodeRange, skipping by group size. */
public final class ap1 implements Iterator, c62 {
    public final lf4 table;
    public final int end;
    public int index;
    public final int version;

    public ap1(lf4 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.h;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.h != version) {
            nf4.e();
        }
        int group = index;
        // Records sit five ints apart, so group 2 reads a[13]. If a[13] holds 4, index moves from
        // 2 to 6, and the next call lands on group 6.
        index += table.a[group * 5 + 3];
        return new TreeNodeRange(table, group, version);
    }
}
