/*
 * Declares lookups between integer indexes, long times and the item lists held at a given time.
 */
package unnamed;

import java.util.List;

public interface SlotIndex {
    List getItemsAt(long time);

    int getCount();

    long getTimeAt(int index);

    int indexOfTime(long time);
}
