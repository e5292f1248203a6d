/*
 * Iterable view of one row of an lf4 table, tied to the table's h value at the time it was made.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeRange implements ad0, Iterable, c62 {
    public final lf4 table;
    public final int rowIndex;
    public final int expectedModCount;

    public TreeNodeRange(lf4 table, int rowIndex, int expectedModCount) {
        this.table = table;
        this.rowIndex = rowIndex;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object obj) {
        TreeNodeRange other;
        // Equal only for the same table instance, row and captured count. hashCode omits the
        // count, which stays consistent because equal ranges share table and row.
        if (!(obj instanceof TreeNodeRange) || (other = (TreeNodeRange) obj).rowIndex != this.rowIndex || other.expectedModCount != this.expectedModCount || other.table != this.table) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.rowIndex;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        lf4 table = this.table;
        if (table.h != this.expectedModCount) {
            nf4.e();
        }
        int row = this.rowIndex;
        table.l(row);
        // The range starts just after row and ends at a[row*5+3]+row. For row 2 with a[13] = 4,
        // that gives 3 up to 6.
        return new ap1(table, row + 1, table.a[row * 5 + 3] + row);
    }
}
