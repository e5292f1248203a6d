/*
 * Orders values with a fixed chain of two comparators, and asks the second one only when the first
 * reports a tie. Equality and hashing follow the array's contents, so two chains built from equal
 * comparators can stand in for each other as map keys.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(KeyComparator first, KeyComparator second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i < comparatorArr.length) {
                // Returns the first non-zero result. For example, if the first comparator gives 0
                // and the second gives -3, compare returns -3. If every comparator ties, the loop
                // ends and the result is 0.
                int compare = comparatorArr[i].compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                i++;
            } else {
                return 0;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return Flags.buildString(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
