/*
 * List extension declaring entry lookup by index, appending, asList and snapshot.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List {
    List asList();

    Object getEntry(int index);

    void appendEntry(ListItem item);

    ItemList2 snapshot();
}
